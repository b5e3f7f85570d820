/*
 * Reads a carousel item's WidgetStatusCode state, its ItemEnum list and an enabled flag. Each enum
 * read passes that type's unset-or-unrecognized constant to the reader as the fallback.
 */
package app.model;


import com.google.common.collect.ImmutableList;

public final class CarouselItemNode extends BaseModel implements CarouselItemApiState {

   public CarouselItemNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public WidgetStatusCode getState() {
      return this.graphQlFieldReader.getEnum(1875234041, WidgetStatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public ImmutableList getItems() {
      return this.graphQlFieldReader.getEnumList(-1061168688, ItemEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public boolean isEnabled() {
      return this.graphQlFieldReader.getBoolean(1916708350);
   }

   public CarouselItemNode(TreeNode node, int i) {
      super(node);
   }
}
