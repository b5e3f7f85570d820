/*
 * Outermost badge container, which reaches StringListHolderNode4 and then StringListNode2 through
 * two nullable tree reads before any badge string is returned.
 */
package app.model;

public final class StringListOuterNode extends ContextNode implements BadgeListContainerBadgeListHolder {
   public StringListOuterNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final ActionContainer4Holder getBadgeListHolder() {
      return (ActionContainer4Holder)this.getCachedNullableTree(-2035738493, StringListHolderNode4.class, -1899348778);
   }
}
