/*
 * Container linking an ActionNode73 source with a RangeHolder22 found by IndexUtils.findIndexed;
 * the source lookup uses the same key that ActionContainer6 uses for its wrapper.
 */
package app.model;

public final class RangeContainer2 extends ContextNode implements LinkedFlags {

    public RangeContainer2(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public ActionNode73Source getSource() { return (ActionNode73Source) getCachedNullableTree(1355738267, ActionNode73.class, -1238564181); } // in: ActionNode73

    @Override public Flags2FlagSet getFlags() { return (Flags2FlagSet) IndexUtils.findIndexed(this, RangeHolder22.class, 1285145995); }
}
