/*
 * Holds an optional named entity stored under one key of the tree.
 */
package app.model;

public final class NamedEntityHolder3 extends BaseNode implements NamedEntityHolderLike {
   public NamedEntityHolder3(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final NamedEntityLike getNamedEntity() {
      // A missing child gives null; a present one is wrapped in NamedEntity10 without a second
      // check, since it was just tested.
      RawNode rawNode = tree.getOptionalNode(772345093);
      return rawNode == null ? null : new NamedEntity10(rawNode, 0);
   }

   // Skips the null check; used by callers that already tested the node.
   public NamedEntityHolder3(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
