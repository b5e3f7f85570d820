/*
 * EventNameLookup names an event or module id for logging: module ids (the half that once stood
 * in a file of its own) and event ids whose names are read from the string table.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventNameLookupTest {
    @Test
    public void namesModuleAndEventIds() {
        assertEquals("NAVIGATION_RTC_CALL", EventNameLookup.getModuleName(8546));
        assertEquals(StringTable.lookupString(1757), EventNameLookup.getEventName(1029));
        assertEquals("NAVIGATION_REEL_FEED_TIMELINE", EventNameLookup.getEventName(1013));
    }
}
