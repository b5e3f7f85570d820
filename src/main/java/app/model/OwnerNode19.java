/*
 * Presents one section value: a caption string, a public flag and two optional children, the owner
 * wrapped as ScoreLinkWrapper and the entity wrapped as ActionNodeWrapper. The scalar fields are
 * read directly, and each child getter returns null on its own when its key is missing, so callers
 * must check both.
 */
package app.model;

public final class OwnerNode19 extends BaseNode implements SectionValueCaption {

    public OwnerNode19(RawNode node) {
        super(node);
    }

    @Override
    public final String getCaption() {
        return this.nodeStore.getString(-1120996938);
    }

    @Override
    public final ScoreHolderB getOwner() {
        RawNode node = this.nodeStore.getNode(1739916687);
        if (node != null) {
            return new ScoreLinkWrapper(node, 0);
        }
        return null;
    }

    @Override
    public final OwnerEntity getEntity() {
        RawNode node = this.nodeStore.getNode(-510669763);
        if (node != null) {
            return new ActionNodeWrapper(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isPublic() {
        return this.nodeStore.getBoolean(-169755278);
    }

    // The int argument only selects this overload; it is ignored.
    public OwnerNode19(RawNode node, int overload) {
        super(node);
    }

}
