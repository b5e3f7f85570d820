/*
 * Reads a link's label and target as strings by key from cached ContextNode data.
 */
package app.model;

public final class LinkNode53 extends ContextNode implements BadgeSource2LinkLabel {
    public LinkNode53(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final String getLinkLabel() {
        return getCachedNullableString(-1679569615);
    }

    @Override
    public final String getLinkTarget() {
        return getCachedNullableString(1366420531);
    }
}
