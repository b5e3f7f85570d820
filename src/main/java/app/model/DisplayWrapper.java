/*
 * Wraps a DisplayItem reached through ComposerSessionAccessor.readNodeTree, the same helper
 * ContentHolder29 uses.
 */
package app.model;

public final class DisplayWrapper extends ContextNode implements DisplayWrapperSpec {
    public DisplayWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.DisplayWrapperSpec
    public DisplayItemSpecSubtext getDisplayItem() {
        return (DisplayItemSpecSubtext) ComposerSessionAccessor.readNodeTree(this, DisplayItem.class, 186592311);
    }
}
