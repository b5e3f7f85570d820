/*
 * Groups five children: an Info, a ReinterpretAltNode2 payload and three extras. Each is read
 * under its own field key through the inherited tree lookup and wrapped in its own node class.
 */
package app.model;

public final class Bundle17 extends EdgeFinder implements BundleBase {
    public Bundle17(int tag, int[] data) {
        super(tag, data, 0);
    }

    /**
     * Info in turn reads its ActorValue through FutureBinder rather than through a field key.
     */
    @Override
    public final DateTimeApi getInfo() {
        return (DateTimeApi) getCachedNullableTree(-1635691518, Info.class, 1085932985);
    }

    @Override
    public final ReinterpretAlt getPayload() {
        return (ReinterpretAlt) getCachedNullableTree(94431075, ReinterpretAltNode2.class, -1962575040);
    }

    @Override
    public final CollectionWrapper getExtra() {
        return (CollectionWrapper) getCachedNullableTree(1080452988, CollectionWrapperModel.class, 1064323692);
    }

    @Override
    public final LocalizedAlt getExtraInfo() {
        return (LocalizedAlt) getCachedNullableTree(-2035993834, LocalizedAltNode.class, 1202326070);
    }

    @Override
    public final LocalizedAltTwo getExtraDetails() {
        return (LocalizedAltTwo) getCachedNullableTree(-2052810813, LocalizedAltTwoNode.class, 1847509262);
    }
}
