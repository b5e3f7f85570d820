/*
 * Fetches its UriNodeModel4 child through NodeLookupB.getNodeChild and returns it as HasUriNode.
 */
package app.model;

public final class UriContainerModel extends CacheHolder implements CrosswordRowFieldsUriContainer {
    public UriContainerModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasUriNode getUriContainer() {
        return (HasUriNode)NodeLookupB.getNodeChild(this, UriNodeModel4.class, -1725170831);
    }
}
