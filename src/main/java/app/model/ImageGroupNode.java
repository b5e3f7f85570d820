package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageGroupNode extends ContextNode implements ImageGroupApi {

    public ImageGroupNode(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getImageSets() {
        return super.getCachedTreeList(96356950, ImageSetWrapper5.class, 1883920364);
    }
}
