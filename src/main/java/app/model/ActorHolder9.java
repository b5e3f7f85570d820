/*
 * Wraps an optional actor child as a DateRangeNodeF, built with the unchecked constructor after
 * the null test, or returns null when it is absent.
 */
package app.model;

public final class ActorHolder9 extends BaseNode implements BoundsItem2Actor {
    public ActorHolder9(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final BoundsHolderItem getActor() {
        RawNode child = this.node.getNode(3619493);
        if (child != null) {
            return new DateRangeNodeF(child, 0);
        }
        return null;
    }

    public ActorHolder9(RawNode raw, int unchecked) {
        super(raw);
    }
}
