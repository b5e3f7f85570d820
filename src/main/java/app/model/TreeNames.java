/*
 * The helpers that models (NamedTypeNode) call with themselves: each reads the field of the
 * model's node that its name gives.
 */
package app.model;

public final class TreeNames {
    private static final int NAME = "name".hashCode();

    private TreeNames() {
    }

    // The field of the model's node that each name gives (readName reads "name").
    public static String readName(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }
}
