/*
 * Exposes an optional text entity, found by NodeLookups.getEntityNode on this holder.
 */
package app.model;

public final class TextEntityHolder extends BaseNode implements TextEntityHolderLike {
   public TextEntityHolder(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final TextEntityLike getEntity() {
      RawNode rawNode = NodeLookups.getEntityNode(this);
      // A null lookup gives null; any other node is wrapped through the constructor that skips the
      // check.
      return rawNode == null ? null : new TextEntity(rawNode, 0);
   }
}
