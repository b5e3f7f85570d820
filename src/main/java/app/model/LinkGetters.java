/*
 * Helper that ButtonNode24 calls with only itself: the "url" field of its own response node.
 */
package app.model;

public final class LinkGetters {
    private LinkGetters() {
    }

    public static String readUrl(Object model) {
        return ModelFields.readUrl(model);
    }
}
