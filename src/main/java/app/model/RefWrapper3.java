/*
 * Pairs one reference node, requested as IdWrapper17, with a list of reference items requested as
 * IdWrapperAlt. Both are read from a ContextNode by their own keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RefWrapper3 extends ContextNode implements RefWrapperIface {

    public RefWrapper3(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public IdIfaceAlt getRefId() {
        return ((IdIfaceAlt) (getCachedNullableTree(181975684, IdWrapper17.class, -1501974892)));
    }

    @Override
    public ImmutableList getRefItems() {
        return getCachedTreeList(405264951, IdWrapperAlt.class, -552759660);
    }
}
