/*
 * Button list: getButtons returns an ImmutableList whose elements are built as ButtonWrapperNode,
 * each of which wraps one ButtonNode2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ButtonListNode extends CacheHolder implements ButtonListHolderButtons {
    public ButtonListNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public ImmutableList getButtons() {
        return getCachedTreeList(198459882, ButtonWrapperNode.class, -1168345456);
    }
}
