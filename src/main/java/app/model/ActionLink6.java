/*
 * Exposes the node's link data, read through PropTypesMapHelper.readLinkData rather than through a
 * key on this node.
 */
package app.model;

public final class ActionLink6 extends ContextNode implements ActorProfileSourceLink {
    public ActionLink6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LinkDataType getLink() {
        return PropTypesMapHelper.readLinkData(this);
    }
}
