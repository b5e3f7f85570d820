/*
 * Implements LabelRef: getLabelRef gets a value built with LabelNode84.class through
 * getCachedNullableTree and returns it as LabelText.
 */
package app.model;

public final class LabelWrapperNode2 extends CacheHolder implements LabelWrapperNode2Ref {
    public LabelWrapperNode2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final LabelNode84Spec getLabelRef() {
        return (LabelNode84Spec) getCachedNullableTree(-102792234, LabelNode84.class, -1614178172);
    }
}
