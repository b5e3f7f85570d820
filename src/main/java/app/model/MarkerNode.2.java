package app.model;

/**
 * Adds nothing beyond BaseModel and has no two-argument constructor variant.
 */
public final class MarkerNode
        extends BaseModel
        implements Marker {

    public MarkerNode(TreeNode ntc) {
        super(ntc);
    }

}
