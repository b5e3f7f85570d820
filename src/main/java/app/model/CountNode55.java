/*
 * Adapts a RawNode to CountSpec by reading a single integer count field from nodeStore.
 */
package app.model;

public final class CountNode55 extends BaseNode implements CountSpec {
   public CountNode55(RawNode node) { super(node); }
   public CountNode55(RawNode node, int unused) { super(node); }
   public int getCount() { return nodeStore.getIntValue(1911031876); }
}
