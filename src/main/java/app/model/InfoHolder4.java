/*
 * Exposes a required sub-tree of the wrapped RawNode as ConfigData through ConfigWrapper5,
 * creating a new wrapper on each getInfo call.
 */
package app.model;

/**
 * InfoHolder4 — BaseNode implementation of the InfoHolder interface.
 * Provides a single getInfo() accessor.
 */
public final class InfoHolder4 extends BaseNode implements InfoHolder4Contract {

    public InfoHolder4(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the sub-node wrapped into ConfigWrapper5, read as a required tree.
     */
    @Override
    public final ConfigData getInfo() {
        // The required-tree result is passed on unchecked, so this method has no null branch.
        RawNode raw = rawNode.getRequiredTree(539036329);
        return new ConfigWrapper5(raw);
    }

    public InfoHolder4(RawNode rawNode, int i) {
        super(rawNode);
    }

}
