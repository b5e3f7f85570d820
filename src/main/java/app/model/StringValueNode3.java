/*
 * Adapts a RawNode to StringValueSpec by reading a single string field straight from nodeStore.
 */
package app.model;

public final class StringValueNode3 extends BaseNode implements StringValueSpec, MediaRefApi {
   public StringValueNode3(RawNode node) { super(node); }
   public StringValueNode3(RawNode node, int unused) { super(node); }
   public String getStringValue() { return nodeStore.getString(1636929117); }
}
