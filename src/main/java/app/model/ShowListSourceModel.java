/*
 * Adds one level of indirection: getShowListSource fetches an optional child tree and wraps it as
 * a ShowListModel without the parameter check, returning null when the node holds no such child.
 */
package app.model;

public final class ShowListSourceModel extends BaseModel implements ShowListSource {
    public ShowListSourceModel(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final ShowListHolder getShowListSource() {
        RawNode child = node.getTreeValue(-227809387);
        return child != null ? new ShowListModel(child, 0) : null;
    }

    // Skips the parameter check; used for children read from a parent node.
    public ShowListSourceModel(RawNode raw, int i) {
        super(raw);
    }
}
