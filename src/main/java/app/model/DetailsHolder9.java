/*
 * Exposes a required sub-tree as a RouteListSpec through the RouteList interface, building a new
 * wrapper on each getDetails call.
 */
package app.model;

/**
 * DetailsHolder9 — BaseNode implementation of the DetailsHolder interface.
 * Provides a single getDetails() accessor.
 */
public final class DetailsHolder9 extends BaseNode implements DetailsHolder9Spec, EntryB {

    public DetailsHolder9(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the route list, read as a required tree.
     */
    @Override
    public final RouteList getDetails() {
        // There is no null check: the required-tree result goes straight into RouteListSpec.
        RawNode raw = rawNode.getRequiredTree(464029060);
        return new RouteListSpec(raw);
    }

    public DetailsHolder9(RawNode rawNode, int i) {
        super(rawNode);
    }

}
