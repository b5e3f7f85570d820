/*
 * The root of the chain ImageTree3, ThumbnailTreeWrapper, ThumbnailWrapper10, StoryNode50.
 * getParentHolder returns the first link through the inherited keyed lookup.
 */
package app.model;

public final class ImageTree3 extends ContextNode implements ParentWrapperParentHolder {
    public ImageTree3(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final ParentHolderParentSource getParentHolder() {
        return (ParentHolderParentSource) this.getCachedNullableConcreteReinterpret(140749217, -1158134936, ThumbnailTreeWrapper.class, 1713230124);
    }
}
