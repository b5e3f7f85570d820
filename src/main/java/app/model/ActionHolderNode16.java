/*
 * Node exposing one action child; getAction builds a ProfileRefThirdModel through the inherited
 * cached tree lookup and casts it to ActionType3.
 */
package app.model;

public final class ActionHolderNode16 extends CacheHolder implements ActionHolderType4 {
   public ActionHolderNode16(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final ActionType3 getAction() {
      return (ActionType3) getCachedNullableTree(-1631719274, ProfileRefThirdModel.class, -2146047378);
   }
}
