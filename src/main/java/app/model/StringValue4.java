/*
 * Leaf node exposing one string field, read by a fixed key through getCachedNullableString.
 */
package app.model;

public final class StringValue4 extends ContextNode implements StringValueBase {

    public StringValue4(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public String getStringContent() { return getCachedNullableString(3053931); }
}
