/*
 * Exposes an image source: a ProfileNode93 image reference, a SlotNode8 and a kind. Its slot key
 * matches the one in ImageOptNode's getSlot, which maps that key to SlotPlaceholderNode instead.
 * BadgeHolderNode16 reaches this node.
 * Read as a Bundle5 (by BadgeHolderNode16): each getter reads the field its name gives (getSummary
 * "summary" (a member-less node); getDetail "detail" (a member-less node); getOther "other" (a
 * member-less node)).
 */
package app.model;

public final class ImageSourceNode6 extends CacheHolder implements Bundle5ImageRef, Bundle5 {
    private static final int SUMMARY = "summary".hashCode();
    private static final int DETAIL = "detail".hashCode();
    private static final int OTHER = "other".hashCode();

   public ImageSourceNode6(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final Spotlight getImageRef() {
      return (Spotlight)this.getCachedReinterpret(-1302977838, ProfileNode93.class, -1159604235);
   }

   @Override
   public final ExtraApi2 getSlotInfo() {
      return (ExtraApi2)this.getCachedNullableTree(1173298311, SlotNode8.class, 368832050);
   }

   @Override
   public final CategoryKind2 getKind() {
      return PropTypesMapHelper.readCategoryKind(this);
   }

    @Override
    public SummaryObj5 getSummary() {
        return getCachedNullableTree(SUMMARY, PlainNodeModel.class, 0);
    }

    @Override
    public DetailObj8 getDetail() {
        return getCachedNullableTree(DETAIL, PlainNodeModel.class, 0);
    }

    @Override
    public OtherObj getOther() {
        return getCachedNullableTree(OTHER, PlainNodeModel.class, 0);
    }
}
