/*
 * Pairs a node's id from ContextUtils.readId with a UriLeafHolder child, which gives a media entry
 * both an id and a path to a URI.
 */
package app.model;

public final class IdNodeConcrete extends ContextNode implements MediaNodeBaseLink {
    public IdNodeConcrete(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasLinkLinkApi getLink() {
        return (HasLinkLinkApi) getCachedNullableTree(-733464518, UriLeafHolder.class, 228908035);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
