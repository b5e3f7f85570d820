/*
 * Exposes one timeline context list item: a title, a nested node and tree, a type string, a meta
 * tree, a live flag and a URL. Most getters read cached fields by key. The type, meta and URL go
 * through ProtoUtils and IndexUtils helpers instead.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class TimelineContextListItem extends ContextNode implements TimelineContextSourceTimelineTitle {
    public TimelineContextListItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getTimelineTitle() {
        return getCachedNullableString(-1390617967);
    }

    @Override
    public final ContextNodeTypeActor getContextNode() {
        return (ContextNodeTypeActor) getCachedNullableTree(336560847, ContextNodeModel.class, 1055204201);
    }

    @Override
    public final ContextTreeType getContextTree() {
        return (ContextTreeType) getCachedNullableTree(-2060497896, ContextTreeModel.class, -1315933716);
    }

    @Override
    public final String getContextType() {
        // The type string is looked up by key 1572852947 under the
        // "GraphQLTimelineContextListItemType" name, rather than read as a plain cached string.
        return ProtoUtils.getStringDefValue(GraphQLStringDefUtil.A00(), this, "GraphQLTimelineContextListItemType", 1572852947);
    }

    @Override
    public final ContextMetaType getContextMeta() {
        return (ContextMetaType) ProtoUtils.getMetaTree(this, ContextMetaModel.class, -268067030);
    }

    @Override
    public final boolean isContextLive() {
        return getBooleanValue(285586958);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
