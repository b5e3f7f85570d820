/*
 * The JewelCounters the app makes: the badge count of each jewel, 0 until one is counted.
 */
package app.model;

import java.util.EnumMap;
import java.util.Map;

public final class JewelCounterStore implements JewelCounters {
    private final Map<JewelType, Integer> counts = new EnumMap<>(JewelType.class);

    @Override
    public synchronized int getCount(JewelType jewel) {
        Integer count = counts.get(jewel);
        return count != null ? count : 0;
    }
}
