package app.model;

/**
 * Adds nothing beyond BaseModel and has no two-argument constructor variant.
 */
public final class MarkerNode2
        extends BaseModel
        implements MarkerContract, CompositeRefApi {

    public MarkerNode2(TreeNode ntc) {
        super(ntc);
    }

}
