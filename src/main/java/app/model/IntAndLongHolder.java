package app.model;

/**
 * Holds an int and a long.
 */
public final class IntAndLongHolder {

    public final int intValue;
    public final long longValue;

    /**
     * Both values are stored unchanged; no relation between them is enforced.
     */
    public IntAndLongHolder(int intValue, long longValue) {
        this.intValue = intValue;
        this.longValue = longValue;
    }
}
