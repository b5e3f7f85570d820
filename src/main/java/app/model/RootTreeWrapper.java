/*
 * Exposes one nested tree of this ContextNode: getInnerTree asks the inherited
 * getCachedNullableTree helper for a RatingNode9 and casts it to InnerTreeInterface.
 */
package app.model;

public final class RootTreeWrapper extends ContextNode implements RootTreeInterface {
    public RootTreeWrapper(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final InnerTreeInterface getInnerTree() {
        return (InnerTreeInterface) getCachedNullableTree(-816631278, RatingNode9.class, 691528476);
    }
}
