/*
 * Gathers a profile list from independent reads. These cover a CountNode10 count, a HintNode info
 * child, a PreferenceNode record, a FooterLinkNode link, an enabled flag and pageable items.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ProfileListNode3 extends CacheHolder implements ProfileListModelCountInfo {
   public ProfileListNode3(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public CountModel2 getCountInfo() {
      return (CountModel2)this.getCachedNullableTree(-1056355607, CountNode10.class, 1184567904);
   }

   @Override
   public HintNode10Model getInfo() {
      return (HintNode10Model)this.getCachedNullableTree(348677944, HintNode10.class, -492313404);
   }

   @Override
   public PaginableList getProfileListItems() {
      return this.getCachedPaginableTreeList("profile_list_item_edges", ProfileListItemNode.class, -1648744162);
   }

   @Override
   public boolean isEnabled() {
      return this.getBooleanValue(1499443711);
   }

   @Override
   public PreferenceHolderModel getRecord() {
      return (PreferenceHolderModel)this.getCachedNullableTree(-896505829, PreferenceNode.class, -1295521449);
   }

   @Override
   public FooterLinkNodeHolder getFooterLink() {
      return (FooterLinkNodeHolder)this.getCachedNullableTree(-1013007423, FooterLinkNode.class, 791309254);
   }
}
