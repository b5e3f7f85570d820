/*
 * Node returning a CountRefNode child through getCachedNullableTree; its key matches the one in
 * CountNode74, and only the target class differs.
 */
package app.model;

public final class CountRefNode2 extends ContextNode implements CountRefNodeBase {

    public CountRefNode2(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public CountRefBase getCountRef() { return (CountRefBase) getCachedNullableTree(1382698960, CountRefNode.class, -82966122); } // in: CountRefNode
}
