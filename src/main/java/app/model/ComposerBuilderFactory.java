/*
 * Reads under the name ComposerBuilderFactory, as LocationNode2 calls them: findNode(model,
 * fieldTag) gives the child node at the tag as a UrlNode, or null when the field is absent.
 * LocationNode2 returns the result without a cast both as EdgeInfo and as UrlNode, and UrlNode is
 * the one class that is both.
 */
package app.model;

public final class ComposerBuilderFactory {
    private ComposerBuilderFactory() {
    }

    public static UrlNode findNode(BaseTreeModel model, int fieldTag) {
        return model.getCachedNullableTree(fieldTag, UrlNode.class, 0);
    }
}
