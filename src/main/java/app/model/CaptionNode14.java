/*
 * Parent reference node whose caption is a cached nullable string read under one key.
 */
package app.model;

public final class CaptionNode14 extends ContextNode implements ParentRefCaption {
    public CaptionNode14(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ParentRef
    public final String getCaption() {
        return getCachedNullableString(-1696825558);
    }
}
