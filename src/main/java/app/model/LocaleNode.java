/*
 * Exposes a tree node's locale string by reading one fixed key through the inherited ContextNode
 * string helper.
 */
package app.model;

public final class LocaleNode extends ContextNode implements HasLocale {
    public LocaleNode(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    public LocaleNode(ModelFields node) {
        super(node, 0);
    }

    @Override
    public final String getLocale() {
        return getCachedNullableString(-1097462182);
    }
}
