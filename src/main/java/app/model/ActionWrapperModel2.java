/*
 * Single entry to ActionRootModel: one optional child read by a fixed key and cast to
 * HasRootContent.
 */
package app.model;

public final class ActionWrapperModel2 extends CacheHolder implements ActionWrapperModel2Root {
    public ActionWrapperModel2(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasRootContentDetailsInfo getActionRoot() {
        return (HasRootContentDetailsInfo)this.getCachedNullableTree(-1087893267, ActionRootModel.class, 1268456708);
    }
}
