/*
 * color() reinterprets this node's data under key -955283254 as NamedListEntryNode; TreeListE
 * returns a list of these.
 */
package app.model;

public final class BoundsNodeA extends ContextNode implements BoundsNodeAHolder {
    public BoundsNodeA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ColorHolder
    public final NamedListEntry color() {
        return (NamedListEntry) getCachedReinterpret(-955283254, NamedListEntryNode.class, 2144960376);
    }
}
