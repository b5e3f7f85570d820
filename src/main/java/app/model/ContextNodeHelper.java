/*
 * Given only a model (ProfileCover): its own response node made as the class of the type
 * that its callers expect.
 */
package app.model;

public final class ContextNodeHelper {
    private ContextNodeHelper() {
    }

    public static ContentSourceType2 getSourceType(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
