package app.model;

/**
 * Exposes one int count through ModelFields.countOf; the one-argument constructor runs the null
 * check before super, and the two-argument constructor skips it.
 */
public final class CountNode64 extends BaseModel implements CountNode11 {
   public CountNode64(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final int getCount() {
      return ModelFields.countOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public CountNode64(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
