package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageSetNode8 extends ContextNode implements ImageSetApiItems {

    public ImageSetNode8(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImageHolder19Api getImage() {
        return (ImageHolder19Api) super.getCachedNullableTree(107953784, ImageHolder19.class, -2068674047);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(-340323263, TimedHeaderItem.class, 1422985727);
    }
}
