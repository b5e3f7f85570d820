/*
 * Card node that gathers four children (caption, title, badge and footer), each fetched by its own
 * key through the inherited nullable-tree lookup and cast to its interface.
 */
package app.model;

public final class MediaCardNode extends ContextNode implements PageActionsFieldsCaption {
    public MediaCardNode(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final PageTimelineNode getCaption() {
        return (PageTimelineNode)this.getCachedNullableTree(989304983, CaptionNode49.class, -1237147212);
    }

    @Override
    public final PageCtaNode getTitle() {
        return (PageCtaNode)this.getCachedNullableTree(-1095077504, TitleNode45.class, -297148662);
    }

    @Override
    public final InsetsApi getBadge() {
        // Shares its key with RangeHolder25.getRangeNode but asks for BadgeNode34 instead.
        return (InsetsApi)this.getCachedNullableTree(-338181376, BadgeNode34.class, 327759344);
    }

    @Override
    public final CaptionApi2 getFooter() {
        return (CaptionApi2)this.getCachedNullableTree(-582346439, FooterNode13.class, 145476929);
    }
}
