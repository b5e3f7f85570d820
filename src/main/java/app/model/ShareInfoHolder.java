/*
 * Exposes one nested tree field as a ToggleWrapper4 backed by BadgeWrapper6; ThumbnailHolder3
 * returns this class.
 */
package app.model;

public final class ShareInfoHolder extends BaseModel implements ToggleListWrapperShareInfo {
    public ShareInfoHolder(RawNode node) {
        super(node);
    }

    @Override
    public ToggleWrapper4 getShareInfo() {
        RawNode node = graphQlFieldReader.getTreeField(92645877);
        // Same key as PageInfoHolder3 and QuizHolder.
        return node != null ? new BadgeWrapper6(node, 0) : null;
    }

    public ShareInfoHolder(RawNode node, int unused) {
        super(node);
    }
}
