/*
 * Every field is a keyed lookup: start and end go through getIntValue, and the label through
 * getCachedNullableString; the two ints are read independently of each other.
 */
package app.model;

/** Range node: has 2 integers, 1 string */
public final class RangeNode22 extends ContextNode implements RangeBase {

    public RangeNode22(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public int getRangeStart() { return getIntValue(-1739179061); }

    @Override public int getRangeEnd() { return getIntValue(-195676861); }

    @Override public String getRangeLabel() { return getCachedNullableString(881747928); }
}
