/*
 * The helpers that models (DocumentTree, DocumentTreeAlt, HasDefaultChild2Impl, ...) call with
 * themselves: each reads the field of the model's node that its name gives.
 */
package app.model;

public final class StringListReader {
    private static final int TYPE = "type".hashCode();

    private StringListReader() {
    }

    // The field of the model's node that each name gives (readName reads "name").
    public static String readType(Object model) {
        return ResponseTree.of(model).getString(TYPE);
    }
}
