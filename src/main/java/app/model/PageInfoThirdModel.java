/*
 * Like PageInfoAltModel, it answers getPageInfo by handing itself to ModelHelpers.resolvePageInfo.
 */
package app.model;

public final class PageInfoThirdModel extends CacheHolder implements PageInfoThird, BatchPageSource {
    public PageInfoThirdModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final EdgeInfo getPageInfo() { return ModelHelpers.resolvePageInfo(this); }
}
