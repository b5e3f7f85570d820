/*
 * Model of the alignment holder model node that MenuHandlerHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class AlignmentHolderModel extends BaseModel implements AlignmentHolder {
    public AlignmentHolderModel(ModelFields handle) {
        super(handle);
    }

    @Override
    public KindEnum13 getKind() {
        return ((CacheHolder) node).getCachedNullableEnum(-1996252241, KindEnum13.UNKNOWN);
    }

    @Override
    public PlacementEnum3 getState() {
        return ((CacheHolder) node).getCachedNullableEnum(-1996050338, PlacementEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
