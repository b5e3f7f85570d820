/*
 * Reads a search photo's aspect ratio, image list, layout and id straight from the wrapped tree
 * node, with one reader lookup per call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SearchPhotoViewModel extends BaseModel implements SearchPhotoModel {
    public SearchPhotoViewModel(TreeNode node) {
        super(node);
    }

    @Override
    public final double getAspectRatio() {
        // The aspect ratio, image, layout and id keys match those in SearchVideoViewModel, so both
        // models read these fields identically.
        return reader.getDouble(-115006108);
    }

    @Override
    public final ImmutableList getImages() {
        // The list is raw, so callers cast its elements.
        return reader.getImmutableList(-314713350);
    }

    @Override
    public final PhotoLayout getLayout() {
        return reader.getEnum(339090378, PhotoLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getPhotoId() {
        return reader.getString(1825632153);
    }

    public SearchPhotoViewModel(TreeNode node, int unused) {
        super(node);
    }
}
