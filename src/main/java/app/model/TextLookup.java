/*
 * The helpers that models (NestedNodeTree) call with themselves: each reads the field of the
 * model's node that its name gives.
 */
package app.model;

public final class TextLookup {
    private static final int TEXT = "text".hashCode();

    private TextLookup() {
    }

    // The field of the model's node that each name gives (resolveText reads "text").
    public static String resolveText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }
}
