/*
 * Checks that constructing the NeoForge mod class outputs the common greeting and then the client
 * greeting.
 */
package org.dramevel.climbladdersfast.neoforge;

import java.io.*;
import org.junit.*;

public class ClimbLaddersFastNeoForgeTest {
    
    @Test
    public void loadRunsCommonThenClientSetup() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures standard output so the assertion can search it as text.
        System.setOut(new PrintStream(out));
        System.setProperty("log4j2.level", "INFO");
        new ClimbLaddersFastNeoForge();
        // (?s) lets .* span line breaks, so only the order of the two greetings matters.
        Assert.assertTrue(out.toString().matches("(?s).*Hello from ClimbLaddersFast!.*Hello client from ClimbLaddersFast!.*"));
    }
    
}
