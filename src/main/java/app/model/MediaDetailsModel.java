/*
 * Model node gathering media details: a label and count read by key, text from
 * IteratorUtils.readText, a state enum with an unset fallback, an id, and two children,
 * CaptionedMedia and MediaDimensions, built through getCachedNullableTree.
 * MediaDetailsContainerModel reaches this node through ComposerSessionAccessor.
 */
package app.model;

public final class MediaDetailsModel extends ContextNode implements MediaDetailsApi {
    public MediaDetailsModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public String getDetailsLabel() {
        return getCachedNullableString(94842723);
    }

    @Override
    public CaptionedMediaApi getCaptionedMedia() {
        return (CaptionedMediaApi)
                getCachedNullableTree(
                        -728071860, CaptionedMediaModel.class, 1843453818);
    }

    @Override
    public int getDetailsCount() {
        // Same key CountedEntityModel uses for its count.
        return getIntValue(-530168209);
    }

    @Override
    public String getDetailsText() {
        return IteratorUtils.readText(this);
    }

    @Override
    public CountedStateType getDetailsState() {
        // Reuses the key and CountedStateType enum of MediaAssetModel.getCountedState.
        return 
                getCachedNullableEnum(-934426595, CountedStateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public MediaDimensionsApi getDimensions() {
        return (MediaDimensionsApi)
                getCachedNullableTree(
                        1967574198, MediaDimensionsModel2.class, 2063837110);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
