/*
 * Top of a three-level chain: key -1703484719 yields a CountListWrapper, which leads on to
 * CountListHolder. Returns null when the child is missing.
 */
package app.model;

public final class CountWrapper7 extends BaseModel implements CountWrapper7Api, RangeEndApi {
   public CountWrapper7(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final CountListHolderApi getCountWrapper() {
      RawNode child = node.getNode(-1703484719);
      return child != null?new CountListWrapper(child, 0):null;
   }
}
