/*
 * Holder node returning its CodeNode3 child from getCachedNullableTree, typed as CodeBase.
 */
package app.model;

public final class CodeHolder3 extends ContextNode implements CodeHolderBase {

    public CodeHolder3(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public CodeBase getCodeNode() { return (CodeBase) getCachedNullableTree(-1698139038, CodeNode3.class, 1579744624); } // in: CodeNode3
}
