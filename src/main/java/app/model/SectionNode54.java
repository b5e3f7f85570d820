/*
 * Exposes a section node: a header tree, a list of RelatedNode3 items, a kind and an id, each read
 * through a CacheHolder lookup or a static helper that is given this node.
 * Read as a ListApi (by SectionRef11): each getter reads the field its name gives (getCategoryKind
 * "category_kind"; getItemsApi "items_api" (a SectionInfoNode)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNode54 extends CacheHolder implements ListApiItems, ListApi {
    private static final int CATEGORY_KIND = "category_kind".hashCode();
    private static final int ITEMS_API = "items_api".hashCode();

   public SectionNode54(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final ItemsApi2 getHeader() {
      return (ItemsApi2)this.getCachedNullableTree(1700621438, SectionInfoNode.class, 734387635);
   }

   @Override
   public final ImmutableList getItems() {
      // Unlike the header, the items come back as a Guava ImmutableList of trees rather than as
      // one cast tree.
      return this.getCachedTreeList(283399416, RelatedNode3.class, 23888254);
   }

   @Override
   public final CategoryKind2 getKind() {
      return PropTypesMapHelper.readCategoryKind(this);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }

    @Override
    public CategoryKind2 getCategoryKind() {
        return getCachedNullableEnum(CATEGORY_KIND, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ItemsApi2 getItemsApi() {
        return getCachedNullableTree(ITEMS_API, SectionInfoNode.class, 0);
    }
}
