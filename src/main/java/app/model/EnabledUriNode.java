package app.model;

/**
 * Pairs a URI from ModelFields.uriOf with an enabled flag; isEnabled returns a primitive boolean,
 * so callers never have to handle null for the flag.
 */
public final class EnabledUriNode extends BaseModel implements EnabledUriSchema {
   public EnabledUriNode(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final boolean isEnabled() {
      return this.fieldReader.readBoolean(722073933);
   }

   @Override
   public final String getUri() {
      return ModelFields.uriOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public EnabledUriNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
