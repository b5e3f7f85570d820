/*
 * Wraps a RawNode as a NamedEntityLike. The pinned flag and slug come from the tree by fixed keys,
 * the id from BaseNode.readId, and the name from NameHelper.getName, which NamedRef12 and
 * SlugNode2 also use.
 */
package app.model;

public final class NamedEntity10 extends BaseNode implements NamedEntityLikePinned {
   public NamedEntity10(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final boolean isPinned() {
      return tree.getBooleanField(1921763547);
   }

   @Override
   public final String getSlug() {
      return tree.getStringField(1782764648);
   }

   @Override
   public final String getId() {
      return BaseNode.readId(this);
   }

   @Override
   public final String getName() {
      return NameHelper.getName(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public NamedEntity10(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
