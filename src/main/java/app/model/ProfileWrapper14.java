/*
 * Profile view exposing id and name plus four optional sides: category info on the left, a badge
 * on the right, a tag on top and a rating at the bottom.
 */
package app.model;

public final class ProfileWrapper14 extends BaseNode implements Insets2 {
    public ProfileWrapper14(RawNode node) {
        super(node);
    }
    @Override
    public TextRefs2 getLeft() {
        // Left and right come from store keys, while top and bottom come from RawNode.getTopNode
        // and getBottomNode. Each side returns null when its node is absent.
        RawNode info = nodeStore.findNode(-640516592);
        if (info != null) {
            return new CategoryInfoWrapper(info, 0);
        }
        return null;
    }
    @Override
    public MarkerA getRight() {
        RawNode badge = nodeStore.findNode(-1403587541);
        if (badge != null) return new BadgeWrapper9(badge, 0);
        return null;
    }
    @Override
    public MarkerB getTop() {
        RawNode tag = RawNode.getTopNode(this);
        if (tag != null) {
            return new TagWrapper6(tag, 0);
        }
        return null;
    }
    @Override
    public MarkerC2 getBottom() {
        RawNode rating = RawNode.getBottomNode(this);
        if (rating != null) return new RatingWrapper(rating, 0);
        return null;
    }
    @Override
    public String getId() {
        return BaseNode.getId(this);
    }
    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }
}
