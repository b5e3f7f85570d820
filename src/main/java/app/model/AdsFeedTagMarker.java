package app.model;

public final class AdsFeedTagMarker extends BaseModel implements AdsFeedTagMarkerInfo {
    public AdsFeedTagMarker(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedTagMarker(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
