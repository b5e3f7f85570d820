/*
 * Holds four string fields and one nested ToggleList5 child of a button entry; ButtonList4 returns
 * these nodes in a list.
 */
package app.model;

public final class ButtonFields3 extends ContextNode implements PageSummaryContractString1 {
    public ButtonFields3(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getString1() {
        return getCachedNullableString(-1637153045);
    }

    @Override
    public final String getString2() {
        return getCachedNullableString(1285315495);
    }

    @Override
    public final String getString3() {
        return getCachedNullableString(358888159);
    }

    /**
     * The child is requested as ToggleList5 and cast to PageInfo, an interface ToggleList5
     * implements.
     */
    @Override
    public final PageInfoToggles getPageInfo() {
        return (PageInfoToggles) getCachedNullableTree(1092768363, ToggleList5.class, -1027085008);
    }

    @Override
    public final String getString4() {
        return getCachedNullableString(1010584092);
    }

}
