/*
 * Exposes one child, built as BareListNode through getCachedReinterpret and cast to ListNodeIface.
 */
package app.model;

public final class ReinterpretChildHolder extends ContextNode implements ReinterpretChildIface {

    public ReinterpretChildHolder(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ListNodeIface getChild() {
        return (ListNodeIface) getCachedReinterpret(1082869476, BareListNode.class, -167706386);
    }
}
