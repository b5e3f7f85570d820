/*
 * Top of a three-level path: getWrapped yields ReinterpretWrapperNu, then ReinterpretNodeMu, then
 * the ItemInfo value that node reinterprets.
 */
package app.model;

public final class WrapperNodeXi extends ContextNode implements WrapperSpecXi {
    public WrapperNodeXi(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReinterpretHolderSpecNu getWrapped() {
        return (ReinterpretHolderSpecNu) getCachedNullableTree(947071529, ReinterpretWrapperNu.class, 1124943476);
    }
}
