/*
 * Second branch of FirstSecondNode: links to an optional EdgeListLinkNode, one step before the
 * EdgeListNode8 edges.
 */
package app.model;

public final class TargetLinkNode extends ContextNode implements TargetNode14 {
    public TargetLinkNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TargetHolder12 getTarget() {
        return (TargetHolder12) getCachedNullableTree(241384686, EdgeListLinkNode.class, -1451084332);
    }
}
