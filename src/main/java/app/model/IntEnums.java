/*
 * The constants of a small int-valued enum, its int value being its position: PlayerPoolCache picks
 * its cache mode among the four (FIRST keeps nothing, SECOND prepared players, THIRD playing ones,
 * FOURTH either).
 */
package app.model;

public final class IntEnums {
    public static final Integer FIRST = 0;
    public static final Integer SECOND = 1;
    public static final Integer THIRD = 2;
    public static final Integer FOURTH = 3;

    private IntEnums() {
    }

    /** The first {@code count} constants, in order. */
    public static Integer[] values(int count) {
        Integer[] values = new Integer[count];
        for (int i = 0; i < count; i++) {
            values[i] = Integer.valueOf(i);
        }
        return values;
    }
}
