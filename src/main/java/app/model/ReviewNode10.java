/*
 * Review view with two nullable children: the reviewer is wrapped in DescriptionNode6 and the
 * target in ActionLinkNode3, and each is read by its own field key and type tag through
 * getCachedNullableTree.
 */
package app.model;

public final class ReviewNode10 extends ContextNode implements ReviewNodeApiReviewer {
   public ReviewNode10(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final Reviewer getReviewer() {
      return (Reviewer)this.getCachedNullableTree(-1834927649, DescriptionNode6.class, -140266843);
   }

   @Override
   public final ReviewTarget getReviewTarget() {
      return (ReviewTarget)this.getCachedNullableTree(-903566221, ActionLinkNode3.class, -172497749);
   }
}
