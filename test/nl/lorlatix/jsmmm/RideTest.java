/*
 * Starts the part named by -Djsmmm.start in the loader stand-in and runs one game tick per scene
 * (vehicle, main hand, off hand), checking the hands-busy flag that the tick leaves.
 */
package nl.lorlatix.jsmmm;

import static org.junit.Assert.assertEquals;

import launcher.Launcher;

import org.junit.Test;

public class RideTest {

    private static Object tick(String scene) throws Exception {
        return Launcher.run((System.getProperty("jsmmm.start") + " " + scene).split(" "));
    }

    @Test
    public void mapInEitherHandFreesTheHandsInABoatAndOtherItemsLeaveThemBusy() throws Exception {
        assertEquals(false, tick("boat map -"));
        assertEquals(false, tick("boat - map"));
        assertEquals(true, tick("boat stone -"));
    }
}
