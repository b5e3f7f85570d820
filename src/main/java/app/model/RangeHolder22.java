/*
 * Node implementing Flags2 that pairs a RangeNode22 child, returned from getFlagSet as RangeBase,
 * with its own boolean marker read by key.
 */
package app.model;

public final class RangeHolder22 extends ContextNode implements Flags2FlagSet {

    public RangeHolder22(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public RangeBase getFlagSet() { return (RangeBase) getCachedNullableTree(-1602156495, RangeNode22.class, 425161192); } // in: RangeNode22

    @Override public boolean isMarked() { return getBooleanValue(-1805228497); }
}
