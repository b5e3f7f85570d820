/*
 * Wraps a ContextNode whose one accessor returns a RefHolder2, looked up through NodeLookupB with
 * SongStateNode as the class.
 */
package app.model;

public final class NodeRefA2 extends ContextNode implements RefWrapper {
    /**
     * Passes classId and headerData straight to ContextNode with 0 as the third argument, as every
     * node constructor in this package does.
     */
    public NodeRefA2(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final SongStateNode2 getRefWrapper() {
        return (SongStateNode2) NodeLookupB.lookupNode(this, SongStateNode.class, -1537885257);
    }
}
