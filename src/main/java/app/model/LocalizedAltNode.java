/*
 * Implements LocalizedAltApi with the same NodeLookupB.resolveLocalized call as LocalizedNode3,
 * passing this node.
 */
package app.model;

public final class LocalizedAltNode extends ContextNode implements LocalizedAltApi, LocalizedAlt {
    public LocalizedAltNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LocalizedAltApi
    public LocalizedValue getLocalized() {
        return NodeLookupB.resolveLocalized(this);
    }
}
