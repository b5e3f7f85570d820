/*
 * Reads five address-style string fields from the wrapped node, each under its own key: three
 * numbered lines, a city line and a country. Every getter is an independent read, so the order of
 * calls does not matter.
 */
package app.model;

public final class InfoNode2 extends BaseModel implements AddressLines {
    public InfoNode2(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getFirstLine() {
        return tree.getString(1253013930);
    }

    @Override
    public final String getSecondLine() {
        return tree.getString(1098551633);
    }

    @Override
    public final String getThirdLine() {
        return tree.getString(1760103321);
    }

    @Override
    public final String getCityLine() {
        return tree.getString(238381159);
    }

    @Override
    public final String getCountry() {
        return tree.getString(-1773366604);
    }

    public InfoNode2(TreeNode tree, int i) {
        super(tree);
    }
}
