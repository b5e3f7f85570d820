/*
 * Exposes a single string label read from the wrapped node; CountInfoNode reads its label with the
 * same key.
 */
package app.model;

public final class TrackableFeedUnitNode extends BaseModel implements TrackableFeedUnitApi {
    public TrackableFeedUnitNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final String getLabel() {
        return this.reader.getString(1270488759);
    }

    public TrackableFeedUnitNode(TreeNode node, int i) {
        super(node);
    }
}
