/*
 * Passes the type name RenderedProfile and a key to getChildOfType and wraps any result in
 * NamedRefNode as the control, returning null otherwise.
 */
package app.model;

public final class RenderedProfileNode3 extends BaseModel implements ControlHolder {

    public RenderedProfileNode3(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public HasCategoryNamedContainer getControl() {
        RawNode raw = this.nodeStore.getChildOfType("RenderedProfile", 210436634);
        return (raw == null) ? null : new NamedRefNode(raw, 0);
    }

    public RenderedProfileNode3(RawNode raw, int i) {
        super(raw);
    }
}
