package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageSetNode8 extends ContextNode implements ImageSetApi {

    public ImageSetNode8(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImageHolderApi getImage() {
        return (ImageHolderApi) super.getCachedNullableTree(107953784, ImageHolder19.class, -2068674047);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(-340323263, TimedHeaderItem.class, 1422985727);
    }
}
