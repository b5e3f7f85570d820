/*
 * Exposes an optional container: a present child node becomes a LabelContainer2 through its
 * unchecked constructor, and an absent one yields null.
 */
package app.model;

public final class ContainerHolder3 extends BaseModel implements ContainerHolder3Container {
   public ContainerHolder3(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final ThreadFiltersPrimaryLabel getContainer() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-1282985404);
      return h != null ? new LabelContainer2(h, 0) : null;
   }

   public ContainerHolder3(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
