/*
 * Implements ResultPair2 with two concrete reinterprets: a LevelNode returned as LevelRef and a
 * BadgeMediaNode returned as BadgeMedia.
 */
package app.model;

public final class DetailsNode21 extends CacheHolder implements ResultPair2 {
   public DetailsNode21(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final LevelRefDepth getResult() {
      // Same leading key pair as ContentNode35.getParams, but the object is built from
      // LevelNode.class.
      return (LevelRefDepth)this.getCachedNullableConcreteReinterpret(-1211354222, 1447120299, LevelNode.class, 812473091);
   }

   @Override
   public final BadgeMediaRank getMeta() {
      return (BadgeMediaRank)this.getCachedNullableConcreteReinterpret(-2015195299, -1116055690, BadgeMediaNode.class, -1089065872);
   }
}
