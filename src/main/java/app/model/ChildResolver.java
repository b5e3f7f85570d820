/*
 * Given only a model (AuthorsModel): its own response node.
 */
package app.model;

public final class ChildResolver {
    private ChildResolver() {
    }

    public static RawNode resolveChild(Object model) {
        return ResponseTree.of(model);
    }
}
