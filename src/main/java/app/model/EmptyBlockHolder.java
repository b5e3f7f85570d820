/*
 * Holds one EmptyBlock3 child under key -1750409171 and returns it as PlainHolderTypeB; the child
 * carries no accessors.
 */
package app.model;

public final class EmptyBlockHolder extends ContextNode implements PlainHolderOwnerB {

    public EmptyBlockHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PlainHolderTypeB getEmptyBlock() {
        return (PlainHolderTypeB) getCachedNullableTree(-1750409171, EmptyBlock3.class, 742515127);
    }
}
