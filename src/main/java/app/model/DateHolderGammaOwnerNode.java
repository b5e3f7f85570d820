/*
 * Wraps a raw model node whose getDateHolderGamma reads the child under a fixed key with getNode
 * and wraps it in a new MediaRootB on each call.
 */
package app.model;

public final class DateHolderGammaOwnerNode extends BaseNode implements DateHolderGammaOwner {
    public DateHolderGammaOwnerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final DateHolderGamma getDateHolderGamma() {
        RawNode node = model.getNode(981481351);
        return new MediaRootB(node);
    }

    // Skips the argument check.
    public DateHolderGammaOwnerNode(RawNode node, int i) {
        super(node);
    }
}
