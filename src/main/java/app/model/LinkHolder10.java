/*
 * Exposes an optional link as an ActivitiesSectionListA, or null when the child node is absent;
 * the int-taking constructor skips ParamChecks.
 */
package app.model;

public final class LinkHolder10 extends BaseModel implements LinkHolder10Link {
   public LinkHolder10(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final Link getLink() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-1031102882);
      return h != null ? new ActivitiesSectionListA(h, 0) : null;
   }

   public LinkHolder10(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
