/*
 * Innermost step of the WrapperModel2 chain; getPageInfo passes this instance to
 * ModelHelpers.resolvePageInfo.
 */
package app.model;

public final class ActionPageInfoModel extends CacheHolder implements ActionPageInfoModelProvider {
    public ActionPageInfoModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final EdgeInfo getPageInfo() { return ModelHelpers.resolvePageInfo(this); }
}
