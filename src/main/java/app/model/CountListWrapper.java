/*
 * Exposes the optional child under key 1101104951 as a CountListHolder and returns null when it is
 * absent; ConnectionHolder6 reads the same key as its votes child.
 */
package app.model;

public final class CountListWrapper extends BaseModel implements CountListHolderApi {
   public CountListWrapper(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final CountListApi getCountHolder() {
      RawNode child = node.getNode(1101104951);
      return child != null?new CountListHolder(child, 0):null;
   }

   public CountListWrapper(RawNode delegate, int flags) {
      super(delegate);
   }
}
