/*
 * The analytics event that SessionWriter.writeSessionInfo (SessionInfoWriter) fills in: values by
 * name, as putString and putLong set them.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class RemixEventLogger {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }
}
