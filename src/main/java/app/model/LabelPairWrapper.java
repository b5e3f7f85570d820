/*
 * Reads two independent string fields under separate keys. getLabelA and getLabelB share no state
 * and can be called in any order.
 */
package app.model;

public final class LabelPairWrapper extends BaseModel implements LabelPairHolderSpecLabelA {
    public LabelPairWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.LabelPairHolder
    public final String getLabelA() {
        return this.nodeStore.getString(70690926);
    }

    @Override // app.model.LabelPairHolder
    public final String getLabelB() {
        return this.nodeStore.getString(165695911);
    }
}
