/*
 * Outer link of the LabelHolderWrapper3 → LabelHolder12 → LabelText2 chain; the holder comes from
 * IndexUtils.getTreeField.
 * Read as a PhotoHolderOwnerView (by CachedMediaNode): each getter reads the field its name gives
 * (getPhotoHolder "photo_holder" (a PhotoHolder5)).
 */
package app.model;

public final class LabelHolderWrapper3 extends ContextNode implements LabelHolderWrapperModel, PhotoHolderOwnerView {
    private static final int PHOTO_HOLDER = "photo_holder".hashCode();

   public LabelHolderWrapper3(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public LabelHolderModelApiLabelText getLabelHolder() {
      return (LabelHolderModelApiLabelText)IndexUtils.getTreeField(this, LabelHolder12.class, 873124528);
   }

    @Override
    public PhotoHolderView getPhotoHolder() {
        return getCachedNullableTree(PHOTO_HOLDER, PhotoHolder5.class, 0);
    }
}
