/*
 * Content node with five children: label text, a named entity, a link holder, actions and title
 * text. Each child is wrapped in its matching Impl class and returned through its interface. Four
 * of them are read by getCachedNullableTree, while the link holder alone is resolved by
 * IndexUtils.getIndexTree.
 */
package app.model;

public final class ContentNodeImpl extends ContextNode implements ContentNode9LabelText {
    public ContentNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LabelTextNode4 getLabelText() {
        // SummaryNodeImpl.getSummaryNode uses the same first key, -1724546052, but with
        // SummaryData and a different last argument.
        return (LabelTextNode4) getCachedNullableTree(-1724546052, LabelTextNodeImpl.class, 9864355);
    }

    @Override
    public final NameSubtitleNodeSchemaEntityName getNamedEntity() {
        return (NameSubtitleNodeSchemaEntityName) getCachedNullableTree(1359191096, NamedEntityNodeImpl2.class, -1591769376);
    }

    @Override
    public final LinkHolderNode5LinkUri getLinkHolder() {
        return (LinkHolderNode5LinkUri) IndexUtils.getIndexTree(this, LinkHolderNodeImpl2.class, -1135783730);
    }

    @Override
    public final ActionsNodeReactionCounts getActions() {
        return (ActionsNodeReactionCounts) getCachedNullableTree(-880905839, ActionsNodeImpl2.class, 1931589626);
    }

    @Override
    public final PhotoNodeSchemaText getTitleText() {
        // The key 281035123 also appears in SummaryNodeImpl.getSummaryFooter, which wraps
        // BodyTextNodeImpl instead.
        return (PhotoNodeSchemaText) getCachedNullableTree(281035123, TitleTextNodeImpl.class, -1313478789);
    }
}
