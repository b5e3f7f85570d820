/*
 * Exposes optional cross-posting data. The child is looked up by a type name plus a key and, if
 * found, wrapped in CollectionNode5; otherwise the result is null.
 */
package app.model;

public final class CrossPostingNode extends BaseNode implements CrossPostingLike {
   public CrossPostingNode(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final CollectionSource getPostingData() {
      RawNode rawNode = tree.getOptionalTypedNode("CrossPostingCustomClientServiceData", 155611745);
      return rawNode == null ? null : new CollectionNode5(rawNode, 0);
   }
}
