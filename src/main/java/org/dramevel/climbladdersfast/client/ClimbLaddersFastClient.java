/*
 * Client startup hook whose only effect is logging one info-level greeting through the
 * Lombok-generated logger.
 */
package org.dramevel.climbladdersfast.client;

import lombok.extern.log4j.Log4j2;

@Log4j2
public class ClimbLaddersFastClient {
    
    public static void init() {
        log.info("Hello client from ClimbLaddersFast!");
    }
    
}
