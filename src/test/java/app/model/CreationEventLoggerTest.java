/*
 * CreationEventLogger reads a creation event's name, its time in milliseconds and its extra values
 * as JSON from the event's bundle.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CreationEventLoggerTest {
    @Test
    public void readsTheEventsNameTimeAndExtra() {
        AnalyticsEventBundle extra = new AnalyticsEventBundle(2);
        extra.put("composer_session_id", "c-9");
        extra.put("media_count", 2);
        AnalyticsEventBundle event = new AnalyticsEventBundle(4);
        event.put("time", 1600000000);
        event.put("time", 1.6E9);
        event.put("name", "fb_creation_post");
        event.put("extra", extra);

        assertEquals("fb_creation_post", CreationEventLogger.readName(event));
        // Only a Double time counts; seconds become milliseconds without exponent notation.
        assertEquals("1600000000000", CreationEventLogger.readTime(event));
        assertEquals("{\"composer_session_id\":\"c-9\",\"media_count\":2}", CreationEventLogger.readExtra(event));
        assertEquals("", CreationEventLogger.readExtra(extra));
    }
}
