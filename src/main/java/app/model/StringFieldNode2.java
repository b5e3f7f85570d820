/*
 * Leaf node holding a single string field, read by key through getCachedNullableString.
 */
package app.model;

public final class StringFieldNode2 extends ContextNode implements StringFieldBase {

    public StringFieldNode2(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public String getFieldString() { return getCachedNullableString(816450959); }
}
