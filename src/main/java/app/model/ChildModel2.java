/*
 * Holds a single optional nested list-with-text child: getListSource reads the tree under its key
 * and wraps it in ListWithTextModel, or returns null when the node has none.
 */
package app.model;

public final class ChildModel2 extends BaseModel implements ChildHolderListSource {
    public ChildModel2(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final ListWithText getListSource() {
        RawNode child = node.getTreeValue(1322790777);
        return child != null ? new ListWithTextModel(child, 0) : null;
    }

    // Skips the parameter check; used for children read from a parent node.
    public ChildModel2(RawNode raw, int i) {
        super(raw);
    }
}
