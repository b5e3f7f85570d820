/*
 * The helpers that models (ImageOverlayNode, ObjectNode2, PostNode3, ...) call with themselves:
 * each reads the field of the model's node that its name gives.
 */
package app.model;

public final class TreeStrings {
    private static final int ID = "id".hashCode();

    private TreeStrings() {
    }

    // The field of the model's node that each name gives (readId reads "id").
    public static String readId(Object model) {
        return ResponseTree.of(model).getString(ID);
    }
}
