/*
 * ItemList over a RawNode whose items come straight from nodeStore.getList as an ImmutableList.
 * Unlike MediaCollection4.getImages, the elements are not wrapped.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListModel5 extends BaseNode implements ItemListItems {

    public ListModel5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getItems() {
        return nodeStore.getList(-1525319953);
    }

    // Skips the null check on the node.
    public ListModel5(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
