/*
 * The middle link of the thumbnail chain: getParentSource fetches a ThumbnailWrapper10 with
 * ProtoUtils.getRequiredTreeField and casts it to ParentSource.
 */
package app.model;

public final class ThumbnailTreeWrapper extends ContextNode implements ParentHolderParentSource {
    public ThumbnailTreeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final ParentSource getParentSource() {
        return (ParentSource) ProtoUtils.getRequiredTreeField(this, ThumbnailWrapper10.class, 1402803651);
    }
}
