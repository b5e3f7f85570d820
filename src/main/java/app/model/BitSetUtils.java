/*
 * The required-props check of a component builder (HighlightPropsBuilder): each required prop sets
 * its bit when it is given, and fill throws, naming the missing props, unless the first count bits
 * are all set (setBit and setRequired are its other names).
 */
package app.model;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

public final class BitSetUtils {
    private BitSetUtils() {
    }

    public static void fill(BitSet given, String[] names, int count) {
        if (given.nextClearBit(0) < count) {
            List<String> missing = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                if (!given.get(i)) {
                    missing.add(names[i]);
                }
            }
            throw new IllegalStateException("Required props were not given: " + missing);
        }
    }

    public static void setBit(BitSet given, String[] names, int count) {
        fill(given, names, count);
    }

    public static void setRequired(BitSet given, String[] names, int count) {
        fill(given, names, count);
    }
}
