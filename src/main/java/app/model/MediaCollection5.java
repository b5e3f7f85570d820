/*
 * Exposes two required child trees, one as a GroupView5 and one as a CollectionView, each rebuilt
 * on every call.
 */
package app.model;

public final class MediaCollection5 extends BaseModel implements BannerIconTypeCollectionFirst {
    public MediaCollection5(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final BannerTargetGroupData getCollectionFirst() {
        RawNode node = this.NodeStore.getRequiredTree(-1391277634);
        return new GroupView5(node);
    }

    @Override
    public final IconTarget getCollectionSecond() {
        RawNode node = this.NodeStore.getRequiredTree(-880485372);
        return new CollectionView(node);
    }

    /**
     * ExtensionHub uses this constructor; the int argument is discarded.
     */
    public MediaCollection5(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
