/*
 * Exposes an action reference, read through getCachedReinterpret as an ItemListNode64 and cast to
 * ElementListType for callers.
 */
package app.model;

public final class ActionNode96 extends ContextNode implements ActionHolder74 {

    public ActionNode96(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ElementListTypeItems getActionRef() {
        return (ElementListTypeItems) getCachedReinterpret(-1207119748, ItemListNode64.class, -862406677);
    }
}
