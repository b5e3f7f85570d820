/*
 * Reads a score label, a score value and a KindEnum11 kind from the wrapped node; the kind read
 * passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback.
 */
package app.model;

public final class ScoreEntry extends BaseModel implements ScoreEntryFields {
   @Override
   public String getScoreLabel() {
      return this.nodeStore.getStringValue(114773946);
   }

   /**
    * The value is returned as a String, so any numeric use must parse it.
    */
   @Override
   public String getScoreValue() {
      return this.nodeStore.getStringValue(-507823641);
   }

   @Override
   public KindEnum11 getScoreKind() {
      return this.nodeStore.getEnumValue(-987494927, KindEnum11.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   public ScoreEntry(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }
}
