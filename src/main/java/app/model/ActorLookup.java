/*
 * Fetches a child restricted to the fragment type named by FragmentNames.get(422) and wraps it as
 * an ActorHolder9, or returns null when no matching node exists.
 */
package app.model;

public final class ActorLookup extends BaseNode implements BoundsHolder22ActorHolder {
    public ActorLookup(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final BoundsItem2 getActorHolder() {
        RawNode child = this.node.getNodeOfType(FragmentNames.get(422), -1520347211);
        if (child != null) {
            return new ActorHolder9(child, 0);
        }
        return null;
    }

    public ActorLookup(RawNode raw, int unchecked) {
        super(raw);
    }
}
