/*
 * Exposes two strings read under separate keys; the getters are independent and can be called in
 * any order.
 */
package app.model;

public final class StringPair5 extends BaseModel implements LabelSpec7 {
    public StringPair5(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getLabelFirst() {
        return this.tree.getString(-443924277);
    }

    @Override
    public final String getLabelSecond() {
        return this.tree.getString(1087685660);
    }
}
