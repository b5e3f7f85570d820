/*
 * Leads to a UriLeafNode2 child returned as LinkApi. IdNodeConcrete reaches this holder through
 * getLink.
 */
package app.model;

public final class UriLeafHolder extends ContextNode implements HasLinkLinkApi {
    public UriLeafHolder(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final LinkApiUri getLinkApi() {
        return (LinkApiUri) getCachedNullableTree(765310852, UriLeafNode2.class, 1901748019);
    }
}
