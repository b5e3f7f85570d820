/*
 * Node returning a CountValueNode child, read with the same key that CountRefNode2 uses for its
 * CountRefNode child.
 */
package app.model;

public final class CountNode74 extends ContextNode implements CountNodeBase {

    public CountNode74(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public CountBase getCountValue() { return (CountBase) getCachedNullableTree(1382698960, CountValueNode.class, -1118217820); } // in: CountValueNode
}
