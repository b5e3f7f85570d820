/*
 * Implements ComplexBase over one record by linking several subtrees. These are a nullable
 * ProfileListNode3 value, a nullable CollectionHolderNode2 nested node, a ComponentRefsWrapper
 * extra info and a list of TitledTextNode2 extras.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ComplexNode6 extends CacheHolder implements ComplexBase {
    public ComplexNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileListModelCountInfo getComplexValue() {
        return (ProfileListModelCountInfo) getCachedNullableTree(956934436, ProfileListNode3.class, -1286664951);
    }

    @Override
    public final CollectionHolderApiItemCollection getNestedNode() {
        return (CollectionHolderApiItemCollection) getCachedNullableTree(143495255, CollectionHolderNode2.class, 1786284617);
    }

    @Override
    public final ExtraInfo getExtraInfo() {
        // This is the only accessor here that goes through a TitleUtils helper instead of the
        // inherited CacheHolder reads.
        return (ExtraInfo) TitleUtils.readChildTree(this, ComponentRefsWrapper.class, 2051169201);
    }

    @Override
    public final ImmutableList getExtraItems() {
        return getCachedTreeList(903765812, TitledTextNode2.class, 1098116442);
    }
}
