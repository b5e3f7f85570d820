/*
 * A count kept in a map of counts by name, under the name its callers use: QuickPerfMarkers adds
 * one to a point's count with it.
 */
package app.model;

import java.util.Map;

public final class ARMapper {
    private ARMapper() {
    }

    /** The count kept under name in counts; 0 when there is none. */
    public static int countOf(String name, Map counts) {
        Number count = (Number) counts.get(name);
        return count == null ? 0 : count.intValue();
    }
}
