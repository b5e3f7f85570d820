/*
 * Exposes optional options as a FooRefHolderNode, or null when the child node is absent; the
 * int-taking constructor is the variant that skips ParamChecks.
 */
package app.model;

public final class OptionsHolder3 extends BaseModel implements OptionsHolder3Options {
   public OptionsHolder3(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final HasFooRef getOptions() {
      RawNode h = GraphQlFieldReader.getOptionalNode(153351974);
      return h != null ? new FooRefHolderNode(h, 0) : null;
   }

   public OptionsHolder3(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
