/*
 * Exposes a source tree and a mode node. The source call is identical to
 * SourceHolderNode.getSource, while the mode comes from the static NodeLookupB.findNode.
 */
package app.model;

public final class ModeHolderNode extends ContextNode implements SourceOwnerModeNode {
    public ModeHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SourceTree getSource() {
        return (SourceTree) getCachedReinterpret(-1037070950, SourceTreeImpl.class, -39103747);
    }

    @Override
    public final ModeTree getModeNode() {
        return (ModeTree) NodeLookupB.findNode(this, ModeNode2.class, 1423765545);
    }
}
