/*
 * Tree node whose uri comes from ContextUtils.getUri applied to this node.
 */
package app.model;

public final class UriNode7 extends CacheHolder implements UriNodeType {
    public UriNode7(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final String getUri() {
        return ContextUtils.getUri(this);
    }
}
