/*
 * Exposes optional status info, wrapping the child node with BlockInfoHolder's unchecked
 * constructor once null is ruled out, and returning null when absent.
 */
package app.model;

public final class StatusInfoHolder extends BaseModel implements HasStatusInfo {
   public StatusInfoHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final BlockInfo getStatusInfo() {
      RawNode h = GraphQlFieldReader.getOptionalNode(3599307);
      return h != null ? new BlockInfoHolder(h, 0) : null;
   }

   public StatusInfoHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
