/*
 * Models one timeline context item: an id, a URL, a boolean flag, an item-type string, and three
 * optional sub-models reached through RawNode helpers for context, node reference and link. Each
 * sub-model getter returns null when its helper finds no node, and otherwise wraps the node
 * without a second argument check.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class TimelineContextNode extends BaseModel implements TimelineContextSourceIdText {
    public TimelineContextNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getIdText() {
        return ModelFields.readId(this);
    }

    @Override
    public ContextNodeType getContextNode() {
        RawNode raw = RawNode.contextOf(this);
        return raw != null ? new LocationNode13(raw, 0) : null;
    }

    @Override
    public ContextTreeType getContextTree() {
        RawNode raw = RawNode.nodeRefOf(this);
        return raw != null ? new LinkTextNode(raw, 0) : null;
    }

    @Override
    public String getItemType() {
        // The item type comes back as a String, not an enum constant, so callers compare strings.
        return this.NodeStore.enumString(GraphQLStringDefUtil.A00(), "GraphQLTimelineContextListItemType", 1572852947);
    }

    @Override
    public ContextMetaType getContextMeta() {
        RawNode raw = RawNode.linkOf(this);
        return raw != null ? new CollectionModel(raw, 0) : null;
    }

    @Override
    public boolean hasContextFlag() {
        return this.NodeStore.booleanValue(285586958);
    }

    @Override
    public String getUrl() {
        return ModelFields.readUrl(this);
    }
}
