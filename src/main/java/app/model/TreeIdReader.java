/*
 * The helpers that models (GestureMedia) call with themselves: each reads the field of the model's
 * node that its name gives.
 */
package app.model;

public final class TreeIdReader {
    private static final int ID = "id".hashCode();

    private TreeIdReader() {
    }

    // The field of the model's node that each name gives (readId reads "id").
    public static String readId(Object model) {
        return ResponseTree.of(model).getString(ID);
    }
}
