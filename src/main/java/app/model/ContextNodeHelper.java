/*
 * Given only a model (ProfileCover): its own response node as the node model, for the member-less
 * ContentSourceType2.
 */
package app.model;

public final class ContextNodeHelper {
    private ContextNodeHelper() {
    }

    public static ContentSourceType2 getSourceType(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
