/*
 * getMediaNode obtains a MediaNode73 through getCachedReinterpret and returns it as
 * MediaNodeHolder.
 */
package app.model;

public final class ReinterpretNode10 extends ContextNode implements ReinterpretNode10Node {
    public ReinterpretNode10(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final MediaNodeHolder getMediaNode() { return (MediaNodeHolder) getCachedReinterpret(1698894194, MediaNode73.class, -718464785); }
}
