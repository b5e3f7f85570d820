/*
 * Wraps a ShadowItemsImpl child read under key 134966283 and returns it as ShadowItems.
 */
package app.model;

public final class ShadowHolderImpl extends BaseModel implements TagSource3 {
    @Override
    public ShadowItems getTagValue() {
        return (ShadowItems) getCachedNullableTree(134966283, ShadowItemsImpl.class, -601575018);
    }

    public ShadowHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
