/*
 * Menu model with six required row children. Each row is read by its own key and wrapped in its
 * own fragment class through the checking constructor, so no row getter returns null. A label
 * string and an int position are read directly by key. Every call builds a new wrapper, so two
 * calls to the same row getter return distinct objects over the same tree.
 */
package app.model;

public final class Menu3 extends BaseModel implements MenuModel2FirstRow {
    public Menu3(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final MenuRowFirst getFirstRow() {
        TreeNode tn = this.store.getRequiredTree(523455257);
        return new EmptyFragmentF(tn);
    }

    @Override
    public final MenuRowSecond getSecondRow() {
        TreeNode tn = this.store.getRequiredTree(2055292809);
        return new EmptyFragmentG(tn);
    }

    @Override
    public final MenuRowThird getThirdRow() {
        TreeNode tn = this.store.getRequiredTree(176175655);
        return new EmptyFragmentC(tn);
    }

    @Override
    public final MenuRowFourth getFourthRow() {
        TreeNode tn = this.store.getRequiredTree(1376695234);
        return new EmptyFragmentH(tn);
    }

    @Override
    public final MenuRowFifth getFifthRow() {
        TreeNode tn = this.store.getRequiredTree(-457764595);
        return new EmptyFragmentI(tn);
    }

    @Override
    public final MenuRowSixth getSixthRow() {
        TreeNode tn = this.store.getRequiredTree(2112353613);
        return new EmptyFragmentJ(tn);
    }

    @Override
    public final String getLabel() {
        return this.store.getString(319892579);
    }

    @Override
    public final int getPosition() {
        // The getInt result is returned as is; no range is enforced here.
        return this.store.getInt(3492908);
    }

    // Skips the null check on the wrapped tree.
    public Menu3(TreeNode store, int i) {
        super(store);
    }
}
