/*
 * Outermost link of the chain: getWrapper yields a ContainerModel5, whose getContainer and
 * getPageInfoHolder lead down to ActionPageInfoModel.getPageInfo.
 */
package app.model;

public final class WrapperModel2 extends CacheHolder implements WrapperModel2Source {
    public WrapperModel2(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final ContainerModel5Holder getWrapper() {
        return (ContainerModel5Holder) getCachedNullableTree(178851754, ContainerModel5.class, 2062531771);
    }
}
