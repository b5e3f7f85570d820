/*
 * Element with a nullable ChildList5 body, a nullable name string, a list of NestedRef attributes
 * and a boolean field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ElementNode extends CacheHolder implements ElementLikeElementName {

    public ElementNode(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ChildListLikeChildren getElement() {
        return (ChildListLikeChildren) getCachedNullableTree(-1475201425, ChildList5.class, 173211515);
    }

    @Override
    public final String getElementName() {
        return getCachedNullableString(2013228997);
    }

    @Override
    public final ImmutableList getAttributes() {
        return getCachedTreeList(1113339548, NestedRef.class, 1999483355);
    }

    /**
     * hasValue and isActive use the same field key; hasValue asks hasFieldValue while isActive
     * asks getBooleanValue.
     */
    @Override
    public final boolean hasValue() {
        return hasFieldValue(-634286772);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(-634286772);
    }
}
