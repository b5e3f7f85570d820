/*
 * Describes a tab strip with four parts: a tab list built from ImageHolderModel2 elements, an
 * enabled flag, a layout string and a header node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageListModel3 extends ContextNode implements NodeListSource {

    public ImageListModel3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ImmutableList getTabs() {
        return this.getCachedTreeList(2057970429, ImageHolderModel2.class, -1920011418);
    }

    @Override
    public boolean isEnabled() {
        return this.getBooleanValue(1810859744);
    }

    @Override
    public String getLayout() {
        return this.getCachedNullableString(-1111598898);
    }

    /**
     * The header is built as ImageDetailModel, which adds an image URL beside its nested
     * ImageModelAlt.
     */
    @Override
    public NodeRefImageDetail getHeader() {
        return (NodeRefImageDetail) this.getCachedNullableTree(504010264, ImageDetailModel.class, -2065910543);
    }
}
