/*
 * Heads a chain of wrappers: bundle, container, slot list and slot are optional, then the frames
 * are required. Any missing optional link returns null, so callers check each step.
 */
package app.model;

public final class TokenBundleHolder extends BaseModel implements HasTokenBundle {
   public TokenBundleHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final HasTokenContainer getTokenBundle() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-2022585943);
      return h != null ? new TokenContainerHolder(h, 0) : null;
   }

   public TokenBundleHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
