/*
 * Implements LocalizedApi by handing this node to NodeLookupB.resolveLocalized instead of reading
 * a key itself.
 */
package app.model;

public final class LocalizedNode3 extends ContextNode implements LocalizedApi {
    public LocalizedNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LocalizedApi
    public LocalizedValue getLocalized() {
        return NodeLookupB.resolveLocalized(this);
    }
}
