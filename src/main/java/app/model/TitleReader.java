/*
 * The helpers that models (NodeTextModel) call with themselves: each reads the field of the
 * model's node that its name gives.
 */
package app.model;

public final class TitleReader {
    private static final int TITLE = "title".hashCode();

    private TitleReader() {
    }

    // The field of the model's node that each name gives (readTitle reads "title").
    public static String readTitle(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }
}
