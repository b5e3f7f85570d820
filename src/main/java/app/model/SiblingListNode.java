/*
 * Holds a raw list of MediaNode105 siblings; its list key matches ChildListNode16, and only the
 * element class and the second constant differ.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SiblingListNode extends ContextNode implements SiblingListIface {

    public SiblingListNode(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ImmutableList getSiblings() {
        return getCachedTreeList(104993457, MediaNode105.class, -325153671);
    }
}
