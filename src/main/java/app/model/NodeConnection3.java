/*
 * Exposes a list of UriHolderNode12 elements and serves as the line-item connection that
 * NodeWithIdNode returns.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeConnection3 extends ContextNode implements NodeConnectionType {
    public NodeConnection3(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getNodes() {
        return getCachedTreeList(104993457, UriHolderNode12.class, -1399410308);
    }
}
