/*
 * NeoForge entry point for mod id climbladdersfast, running shared setup before client setup.
 */
package org.dramevel.climbladdersfast.neoforge;

import net.neoforged.fml.common.Mod;

import org.dramevel.climbladdersfast.ClimbLaddersFast;
import org.dramevel.climbladdersfast.neoforge.client.ClimbLaddersFastClientNeoForge;

@Mod("climbladdersfast")
public class ClimbLaddersFastNeoForge {
    
    public ClimbLaddersFastNeoForge() {
        ClimbLaddersFast.init();
        ClimbLaddersFastClientNeoForge.init();
    }
    
}
