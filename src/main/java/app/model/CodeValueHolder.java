/*
 * Holder node returning its CodeValue child from getCachedNullableTree, typed as CodeValueBase for
 * callers.
 */
package app.model;

public final class CodeValueHolder extends ContextNode implements CodeValueHolderBase {

    public CodeValueHolder(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public CodeValueBase getCodeValue() { return (CodeValueBase) getCachedNullableTree(-1897678006, CodeValue.class, -205116415); } // in: CodeValue
}
