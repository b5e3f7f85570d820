/*
 * Exposes one action, built as BoundsHolder6 through getCachedReinterpret and cast to ActionIface.
 */
package app.model;

public final class ActionHolder81 extends ContextNode implements ActionHolder81Iface {

    public ActionHolder81(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ActionIface getAction() {
        return (ActionIface) getCachedReinterpret(421571193, BoundsHolder6.class, -1177824231);
    }
}
