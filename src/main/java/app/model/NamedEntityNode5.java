package app.model;

/**
 * Holds a single name read through NameHelper.nameOf; ExternalUrlNode wraps its optional named
 * entity child in this class after its own null test.
 */
public final class NamedEntityNode5 extends BaseModel implements NamedEntityNodeSchema {
   public NamedEntityNode5(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getName() {
      return NameHelper.nameOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public NamedEntityNode5(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
