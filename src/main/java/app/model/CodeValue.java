/*
 * Leaf node exposing one code string through getCachedNullableString, keyed like CodeNode3.
 */
package app.model;

public final class CodeValue extends ContextNode implements CodeValueBase {

    public CodeValue(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public String getCode() { return getCachedNullableString(1210412029); }
}
