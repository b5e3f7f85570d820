/*
 * Read-only view of a section: a nullable image child and a nullable size child, a list of
 * ImageRefHolderImpl sections, paging integers, two booleans and content text. Each primitive
 * getter has a has-method on the same key, so callers can tell unset fields from stored ones.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNodeImpl extends ContextNode implements SectionNodeContractImage {
    public SectionNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImageNodeSpecUri getImage() {
        return (ImageNodeSpecUri) getCachedNullableTree(1782764648, ImageNodeImpl.class, -1273233044);
    }

    /**
     * Elements are ImageRefHolderImpl, so each section reaches its uri through getImageRef.
     */
    @Override
    public final ImmutableList getSections() {
        return getCachedTreeList(1979252243, ImageRefHolderImpl.class, -499283918);
    }

    @Override
    public final SizeNodeApiWidth getSize() {
        return (SizeNodeApiWidth) getCachedNullableTree(1270658872, SizeNodeImpl.class, 2143387406);
    }

    /**
     * Pair this with hasLimit, which checks the same key.
     */
    @Override
    public final int getLimit() {
        return getIntValue(-135775632);
    }

    @Override
    public final int getOffset() {
        return getIntValue(-2107390546);
    }

    /**
     * Reads the key that hasEnabled checks, even though the method names differ.
     */
    @Override
    public final boolean isEnabledFlag() {
        return getBooleanValue(1565553213);
    }

    @Override
    public final boolean isExpanded() {
        return getBooleanValue(-1511306725);
    }

    @Override
    public final String getContentText() {
        return getCachedNullableString(338683180);
    }

    @Override
    public final boolean hasEnabled() {
        return hasFieldValue(1565553213);
    }

    @Override
    public final boolean hasExpanded() {
        return hasFieldValue(-1511306725);
    }

    @Override
    public final boolean hasLimit() {
        return hasFieldValue(-135775632);
    }

    @Override
    public final boolean hasOffset() {
        return hasFieldValue(-2107390546);
    }
}
