/*
 * Reads a carousel: a CarouselItemNode holding the item state, a SelectionNode exposing a loading
 * flag, and a title from the shared BaseModel helper. The nested getters return null when their
 * field is absent.
 */
package app.model;


public final class CarouselNode extends BaseModel implements CarouselApi {

   public CarouselNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public CarouselItemApi getCarousel() {
      TreeNode carousel = this.graphQlFieldReader.getNode(-1258690940);
      return carousel != null?new CarouselItemNode(carousel, 0):null;
   }

   @Override
   public FeedLoadingFlag getSecondary() {
      TreeNode secondary = this.graphQlFieldReader.getNode(1943669876);
      return secondary != null?new SelectionNode(secondary, 0):null;
   }

   @Override
   public String getTitle() {
      return BaseModel.getTitleText(this);
   }

   public CarouselNode(TreeNode node, int i) {
      super(node);
   }
}
