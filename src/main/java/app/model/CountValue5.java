/*
 * Node whose count is not stored in a field but computed by IndexUtils.countItems on itself.
 */
package app.model;

public final class CountValue5 extends ContextNode implements CountValueBase {

    public CountValue5(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public int getCount() { return IndexUtils.countItems(this); }
}
