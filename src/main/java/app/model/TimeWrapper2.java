/*
 * Presents a RawNode as TimeHolderType. getTime hands this wrapper to EntryMatcher.lookupNode, as
 * ViewerWrapper does, and wraps any node found as ImageOverlayHolder; otherwise it returns null.
 */
package app.model;

public final class TimeWrapper2 extends BaseNode implements TimeHolderType {
    public TimeWrapper2(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final TimeType getTime() {
        RawNode nestedNode = EntryMatcher.lookupNode(this);
        if (nestedNode != null) {
            return new ImageOverlayHolder(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public TimeWrapper2(RawNode node, int skipCheck) {
        super(node);
    }
}
