package app.model;

/**
 * Ratio view with an int count and a double value, each read by its own key.
 */
public final class SizeNode10 extends BaseModel implements Ratio {

    public SizeNode10(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public int getCount() {
        return this.fieldReader.getInt(-1131872258);
    }

    @Override
    public double getValue() {
        return this.fieldReader.getDouble(-1914105377);
    }
}
