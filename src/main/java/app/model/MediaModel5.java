/*
 * Exposes five media targets, each resolved by getCachedReinterpret with its own key pair and
 * model class, then cast to a distinct interface; the getters share no state and can be called in
 * any order.
 */
package app.model;

public final class MediaModel5 extends ContextNode implements MediaSetSpecMediaOne, PageInfo
{
    public MediaModel5(int i, int[] data) {
        super(i, data, 0);
    }
    /**
     * The returned interface and the model class differ per getter, so changing one class means
     * updating its cast too.
     */
    @Override
    public final ActionTarget4 getMediaOne() {
        return (ActionTarget4) getCachedReinterpret(-646239591, ActionImpl2.class, 1599162964);
    }
    @Override
    public final ActionAltTargetSlug getMediaTwo() {
        return (ActionAltTargetSlug) getCachedReinterpret(-2054192731, CacheableNode3.class, 1469352137);
    }
    @Override
    public final ActionMetaTargetStoryBase getMediaThree() {
        return (ActionMetaTargetStoryBase) getCachedReinterpret(1478965724, StoryHolder29.class, 659403786);
    }
    @Override
    public final ActionRefTargetAlbum getMediaFour() {
        return (ActionRefTargetAlbum) getCachedReinterpret(962731552, FeedEdge.class, 1827569953);
    }
    @Override
    public final ActionLinkTargetParagraphNode getMediaFive() {
        return (ActionLinkTargetParagraphNode) getCachedReinterpret(-516409969, TextHolder66.class, -363444365);
    }
}
