/*
 * Adapts a RawNode to StreamItem, exposing only a name produced by NameHelper.getName, a helper
 * shared with NamedEntity10 and SlugNode2.
 */
package app.model;

public final class NamedRef12 extends BaseNode implements StreamItem {
   public NamedRef12(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final String getName() {
      return NameHelper.getName(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public NamedRef12(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
