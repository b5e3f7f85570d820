/*
 * Exposes optional block info as a FlagDefault, or null when absent; StatusInfoHolder builds this
 * class through the int constructor, which skips ParamChecks.
 */
package app.model;

public final class BlockInfoHolder extends BaseModel implements BlockInfoHolderInfo {
   public BlockInfoHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final FlagDefaultInterface getBlockInfo() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-1034417714);
      return h != null ? new FlagDefault(h, 0) : null;
   }

   public BlockInfoHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
