/*
 * The hash of an int field in the data-class hash fold, that of Integer.hashCode (ChoiceRecord).
 */
package app.model;

public final class IntegerHashing {
    private IntegerHashing() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
