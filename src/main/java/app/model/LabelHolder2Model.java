/*
 * A label read over its response node (StateInfoModel's label), as BadgeModel7 reads the same fields
 * from a cached tree: getLabel "label"; isLabelled "is_labelled"; getLabelCount "label_count".
 */
package app.model;

public final class LabelHolder2Model extends BaseModel implements LabelHolder2 {
    private static final int LABEL = "label".hashCode();
    private static final int IS_LABELLED = "is_labelled".hashCode();
    private static final int LABEL_COUNT = "label_count".hashCode();

    public LabelHolder2Model(RawNode node) {
        super(node);
    }

    @Override
    public String getLabel() {
        return this.node.getString(LABEL);
    }

    @Override
    public int getLabelCount() {
        return this.node.getInt(LABEL_COUNT);
    }

    @Override
    public boolean isLabelled() {
        return this.node.getBoolean(IS_LABELLED);
    }
}
