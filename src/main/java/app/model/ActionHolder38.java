/*
 * Model of the action holder node that IconHolder5 makes over a child handle of its response node:
 * the FooterRef that its interface returns, read as the family B BlockWrapper4 reads it.
 */
package app.model;

public class ActionHolder38 extends BaseModel implements FooterRef {
    public ActionHolder38(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final FooterHolderProvideFooterHolder provideFooterRef() {
        return (FooterHolderProvideFooterHolder) NullableTreeUtil.getNullableTree(this, ContentHolderWrapper2.class, -1921096377);
    }
}
