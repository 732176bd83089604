/*
 * Common startup entry point; init logs one info-level greeting through the Lombok-supplied Log4j2
 * logger.
 */
package org.dramevel.climbladdersfast;

import lombok.extern.log4j.Log4j2;

@Log4j2
public class ClimbLaddersFast {
    
    public static void init() {
        log.info("Hello from ClimbLaddersFast!");
    }
    
}
