/*
 * Keeps no state of its own; getPageInfo passes this instance to ModelHelpers.resolvePageInfo.
 */
package app.model;

public final class PageInfoAltModel extends CacheHolder implements PageInfoAlt {
    public PageInfoAltModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final EdgeInfo getPageInfo() { return ModelHelpers.resolvePageInfo(this); }
}
