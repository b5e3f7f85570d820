/*
 * Reads one named field of the response node of the model passed in, for the getters that share
 * it: each member reads the field that its name gives (readWidth reads "width"); an absent field
 * reads as null, zero or false.
 */
package app.model;

public final class ExtraBinder {
    private static final int WIDTH = "width".hashCode();

    private ExtraBinder() {
    }

    public static int readWidth(Object model) {
        return ResponseTree.of(model).getInt(WIDTH);
    }

    public static int getWidth(Object model) {
        return ResponseTree.of(model).getInt(WIDTH);
    }
}
