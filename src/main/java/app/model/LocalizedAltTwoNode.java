/*
 * Implements LocalizedAltTwoApi with the same NodeLookupB.resolveLocalized call as LocalizedNode3
 * and LocalizedAltNode.
 */
package app.model;

public final class LocalizedAltTwoNode extends ContextNode implements LocalizedAltTwoApi, LocalizedAltTwo {
    public LocalizedAltTwoNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LocalizedAltTwoApi
    public LocalizedValue getLocalized() {
        return NodeLookupB.resolveLocalized(this);
    }
}
