package app.model;

/**
 * Adapts a RawNode to NamedItem6. The label is read directly from the tree under one key, and the
 * name is computed by NameHelper.getName, as in NamedEntity10.
 */
public final class SlugNode2 extends BaseNode implements NamedItem6 {
   public SlugNode2(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final String getLabel() {
      return tree.getStringField(-1673917926);
   }

   @Override
   public final String getName() {
      return NameHelper.getName(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public SlugNode2(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
