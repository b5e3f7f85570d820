/*
 * Looks up one child with RawNode.findChild and wraps it as a ProfileLink3, returned as
 * ImageValue. A null return means the child is missing.
 */
package app.model;

public final class SpecHolder5 extends BaseNode implements ReactionWrapper62{

    public SpecHolder5(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public SpecHolder5(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final ImageValue getImage() {
        RawNode child = RawNode.findChild(NodeStore, 739832088);
        if (child != null) {
            return new ProfileLink3(child, 0);
        }
        return null;
    }

}
