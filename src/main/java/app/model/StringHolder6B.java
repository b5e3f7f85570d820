/*
 * Holder node yielding a StringValue4 child, so reaching the string takes two steps:
 * getStringValue, then getStringContent.
 */
package app.model;

public final class StringHolder6B extends ContextNode implements StringHolderBase {

    public StringHolder6B(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public StringValueBase getStringValue() { return (StringValueBase) getCachedNullableTree(727458913, StringValue4.class, -1653924760); } // in: StringValue4
}
