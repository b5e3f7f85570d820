/*
 * Leaf whose getCode reads by the same key as CodeValue.getCode, so both classes expose this field
 * the same way.
 */
package app.model;

/** Has a string, isn't otherwise special. */
public final class CodeNode3 extends ContextNode implements CodeBase {

    public CodeNode3(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public String getCode() { return getCachedNullableString(1210412029); }
}
