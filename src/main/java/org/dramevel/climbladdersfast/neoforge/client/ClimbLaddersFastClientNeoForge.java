/*
 * NeoForge client entry point whose init just delegates to the shared client initializer.
 */
package org.dramevel.climbladdersfast.neoforge.client;

import org.dramevel.climbladdersfast.client.ClimbLaddersFastClient;

public class ClimbLaddersFastClientNeoForge {
    
    public static void init() {
        ClimbLaddersFastClient.init();
    }
    
}
