/*
 * Serves as the root of a composer tree. Each accessor reads one child through
 * getCachedNullableConcreteReinterpret and casts the result to its interface. The children include
 * a ComposerBodyImpl, a PlaceNodeImpl, a HeaderNodeImpl, a ContentNodeImpl2 and a LinkNodeImpl2,
 * and each of these reads its own fields in the same keyed way.
 */
package app.model;

public final class ComposerNodeImpl2 extends ContextNode implements ComposerNode3 {

    public ComposerNodeImpl2(int tag, int[] data) {
        super(tag, data, 0);
    }

    /**
     * The helper takes four ints around the class: a field key, a second value, the class, then a
     * trailing value; the second value repeats across accessors, with 1591339297 used both here
     * and in composerMentions.
     */
    @Override
    public final ComposerBody composerBody() {
        return (ComposerBody) getCachedNullableConcreteReinterpret(749284383, 1591339297, ComposerBodyImpl.class, 19898730);
    }

    /**
     * Shares its second value, -720276533, with composerTags, while the other two ints differ.
     */
    @Override
    public final CheckoutPaymentInfo composerAttachments() {
        return (CheckoutPaymentInfo) getCachedNullableConcreteReinterpret(-17510478, -720276533, PageInfoNode15.class, -2077564785);
    }

    @Override
    public final PlaceNode7 placeNode() {
        return (PlaceNode7) getCachedNullableConcreteReinterpret(-1363190166, 1189065142, PlaceNodeImpl.class, -20915002);
    }

    @Override
    public final HeaderNode25 headerNode() {
        return (HeaderNode25) getCachedNullableConcreteReinterpret(-2121033709, -461554899, HeaderNodeImpl.class, 1190155174);
    }

    @Override
    public final EmptySourceO composerHeader() {
        return (EmptySourceO) getCachedNullableConcreteReinterpret(253369688, 1320467793, EmptyNodeO.class, 168531510);
    }

    @Override
    public final ContentNode33 contentNode() {
        return (ContentNode33) getCachedNullableConcreteReinterpret(-1055682867, -1207773828, ContentNodeImpl2.class, 874969639);
    }

    /**
     * Shares -1155691332 with linkNode; keep the class argument implementing ComposerFooter, or
     * the cast fails.
     */
    @Override
    public final ComposerFooter composerFooter() {
        return (ComposerFooter) getCachedNullableConcreteReinterpret(1534165671, -1155691332, ItemNode39.class, -631760269);
    }

    @Override
    public final HolderSourceP composerExtras() {
        return (HolderSourceP) getCachedNullableConcreteReinterpret(-588606796, -1903339659, HolderP.class, 749126807);
    }

    @Override
    public final ComposerTags composerTags() {
        return (ComposerTags) getCachedNullableConcreteReinterpret(-746477692, -720276533, ItemConnectionHolder2.class, 1450430350);
    }

    @Override
    public final LinkNode139 linkNode() {
        return (LinkNode139) getCachedNullableConcreteReinterpret(-1817803531, -1155691332, LinkNodeImpl2.class, 593214419);
    }

    @Override
    public final RatingStars composerMentions() {
        return (RatingStars) getCachedNullableConcreteReinterpret(-903357880, 1591339297, ContainerI.class, -442563151);
    }
}
