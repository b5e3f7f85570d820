/*
 * Typed view with one boolean read under key 111603192; MediaPageConnection.getRef produces it
 * when that connection's child under key 1234000519 exists.
 */
package app.model;

public final class MediaEdgeList extends BaseNode implements MediaEdgeListType {
   public MediaEdgeList(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public MediaEdgeList(RawNode node, int flags) {
      super(node);
   }

   public final boolean isEmpty() {
      return this.store.getBoolean(111603192);
   }
}
