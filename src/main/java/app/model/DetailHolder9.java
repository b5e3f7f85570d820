/*
 * Combines an id string with an optional detail child wrapped as an ImageSizeNode5. DetailList4
 * wraps each of its detail nodes in this class.
 */
package app.model;

public final class DetailHolder9 extends BaseModel implements PhotoHolderApiDetail {
    public DetailHolder9(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final ImageApi getDetail() {
        RawNode child = this.m.getNode(100313435);
        return child == null ? null : new ImageSizeNode5(child, 0);
    }

    @Override
    public final String getId() {
        return this.m.getString(3355);
    }
}
