/*
 * Implements RouteInfo2 with two concrete reinterprets: an AssetNode3 returned as Asset2 and a
 * PriorityNode6 returned as CaptionInfo4.
 */
package app.model;

public final class ContentNode35 extends CacheHolder implements RouteInfo2 {
   public ContentNode35(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final Asset2Rank getRoute() {
      return (Asset2Rank)this.getCachedNullableConcreteReinterpret(-331333581, -856518406, AssetNode3.class, -1186937889);
   }

   @Override
   public final CaptionInfo4 getParams() {
      // The two leading keys are the same as in DetailsNode21.getResult and PanelNode4.getCause;
      // only the class and the last key differ.
      return (CaptionInfo4)this.getCachedNullableConcreteReinterpret(-1211354222, 1447120299, PriorityNode6.class, 888889616);
   }
}
