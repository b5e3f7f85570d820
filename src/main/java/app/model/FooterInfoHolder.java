/*
 * Exposes optional footer info as an ActivitiesRootListB, or null when the child node is absent;
 * the int-taking constructor skips the ParamChecks call.
 */
package app.model;

public final class FooterInfoHolder extends BaseModel implements HasFooterInfo {
   public FooterInfoHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final FooterInfo getFooterInfo() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-1285826590);
      return h != null ? new ActivitiesRootListB(h, 0) : null;
   }

   public FooterInfoHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
