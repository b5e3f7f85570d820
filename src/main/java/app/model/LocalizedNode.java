/*
 * Wraps a node that holds a title string and a nested LocaleNode child. Both getters read fixed
 * keys through inherited ContextNode helpers.
 */
package app.model;

public final class LocalizedNode extends ContextNode implements HasLocalized {
    public LocalizedNode(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasLocale getLocaleNode() {
        return (HasLocale) getCachedNullableTree(-450004177, LocaleNode.class, 348813659);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(1094984038);
    }
}
