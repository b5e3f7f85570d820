/*
 * Returns the time as an ActionNode3 obtained from RawNode.getTreeRoot applied to this wrapper,
 * not from a keyed child lookup.
 */
package app.model;

public final class TimeNode5 extends BaseModel implements TimeNode5Holder, ContainerData {

    public TimeNode5(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public ActionNode3 getTime() {
        return RawNode.getTreeRoot(this);
    }

    public TimeNode5(RawNode raw, int i) {
        super(raw);
    }
}
