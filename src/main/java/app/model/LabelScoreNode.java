/*
 * Exposes a LabelScore over inherited CacheHolder data: the score is read as a double and the note
 * as a string, each by its own fixed key.
 */
package app.model;

public final class LabelScoreNode extends CacheHolder implements LabelScore {
   public LabelScoreNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final double getScore() {
      return this.getDoubleValue(626438501);
   }

   @Override
   public final String getNote() {
      return this.getCachedNullableString(626954450);
   }
}
