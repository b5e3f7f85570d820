package app.model;

public final class CountHolder22 extends BaseModel implements CountItem3 {
    public CountHolder22(TreeNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        return mFieldReader.getInt(94851343);
    }

    /**
     * Same view as the one-argument form.
     */
    public CountHolder22(TreeNode node, int i) {
        super(node);
    }
}
