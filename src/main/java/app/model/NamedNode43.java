package app.model;

/**
 * Exposes one name read through NameHelper.nameOf; EventNode6 builds it through the two-argument
 * constructor once the raw child is known to exist.
 */
public final class NamedNode43 extends BaseModel implements NamedNodeSchema {
   public NamedNode43(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final String getName() {
      return NameHelper.nameOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public NamedNode43(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
