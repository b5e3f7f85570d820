/*
 * Venue view of a node that exposes only one string read as its uri; the int constructor skips
 * validation.
 */
package app.model;

public final class ImageNode24 extends BaseModel implements Image10, Venue {
    public ImageNode24(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public ImageNode24(TreeNode aTree, int i) {
        super(aTree);
    }

    @Override
    public GeoBounds getAuthor() {
        RawNode mRawOcsResultNode = tree.getNode(1901043637);
        if (mRawOcsResultNode != null) {
            return new PointsRange(mRawOcsResultNode, 0);
        }
        return null;
    }

    @Override
    public BoundingBox getBounds() {
        RawNode mRawOcsResultNode = tree.getNode(1325046451);
        if (mRawOcsResultNode != null) {
            return new PointsData(mRawOcsResultNode, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }

    @Override
    public String getName() {
        return tree.getString(3373707);
    }
}
