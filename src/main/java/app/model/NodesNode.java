/*
 * Node list under RootNode20.getRoot, built by TitleUtils.collectItems as HolderNode8 items; each
 * item leads through table and rows to records.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodesNode extends ContextNode implements NodesApi {

    public NodesNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final ImmutableList getNodes() {
        return TitleUtils.collectItems(this, HolderNode8.class, -1587880610);
    }
}
