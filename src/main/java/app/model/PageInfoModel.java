/*
 * Keeps no state of its own and answers getPageInfo by handing itself to
 * ModelHelpers.resolvePageInfo.
 */
package app.model;

public final class PageInfoModel extends CacheHolder implements PageInfoNodeApiKind2, ScopeItemIface {
    public PageInfoModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final EdgeInfo getPageInfo() { return ModelHelpers.resolvePageInfo(this); }
}
