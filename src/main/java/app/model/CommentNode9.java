/*
 * Presents one comment section: an editable flag plus three optional children (the author, the
 * comment body and the reaction stats), each wrapped in its own type. Every child getter checks
 * for null before wrapping, so a missing child gives null instead of a wrapper around nothing.
 */
package app.model;

public final class CommentNode9 extends BaseNode implements SectionValueBEditable {

    public CommentNode9(RawNode node) {
        super(node);
    }

    @Override
    public final boolean isEditable() {
        return this.nodeStore.getBoolean(1262749535);
    }

    @Override
    public final DescHolder getAuthor() {
        RawNode node = this.nodeStore.getNode(96784904);
        if (node != null) {
            return new DescNodeWrapper(node, 0);
        }
        return null;
    }

    @Override
    public final Comment getComment() {
        RawNode node = this.nodeStore.getNode(-2021799813);
        if (node != null) {
            return new IconNode7(node, 0);
        }
        return null;
    }

    @Override
    public final StatsWrapper getReaction() {
        RawNode node = this.nodeStore.getNode(-874443254);
        if (node != null) {
            return new ActorListWrapper2(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public CommentNode9(RawNode node, int overload) {
        super(node);
    }

}
