/*
 * Exposes a story detail node: text and label strings, a boolean flag, string-def tags, optional
 * children as VideoTemplateMusicHolderAlt and VisualElementsNodeItem, and a list of
 * VideoTemplateSticker wrappers built one per child node. Getters read on each call and build new
 * wrappers, so repeated calls return distinct objects.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryDetailHolder extends BaseModel implements StoryNode15 {

    public StoryDetailHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final SummaryNode7 getDetailNode() {
        RawNode node = reader.getNode(-1693017210);
        if (node != null) {
            return new VideoTemplateMusicHolderAlt(node, 0);
        }
        return null;
    }

    @Override
    public final String getDetailText() {
        return reader.getString(2036780306);
    }

    @Override
    public final void clearDetailFlag() {
        reader.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(239), 321960004);
    }

    @Override
    public final ImmutableList getDetailItems() {
        AbstractCollection nodes = this.reader.getNodes(718295990);
        AbstractCollection items = ListFactory.newList(nodes);
        RawNode node;

        // Children are wrapped in the order the reader returns them; with no children the result
        // is an empty list.
        for (Iterator iterator = nodes.iterator(); iterator.hasNext();) {
            node = (RawNode) iterator.next();
            items.add(new VideoTemplateSticker(node));
        }

        // The immutable copy is a new list on each call, so callers may keep it but cannot modify
        // it.
        return ImmutableList.copyOf(items);
    }

    @Override
    public final VisualElementsNode getDetailCount() {
        TreeNode node = reader.getNode(-659650864);
        if (node != null) {
            return new VisualElementsNodeItem(node, 0);
        }
        return null;
    }

    @Override
    public final String getDetailLabel() {
        return reader.getString(-1962564327);
    }

    @Override
    public final boolean isDetailEnabled() {
        return reader.getBoolean(482994038);
    }

    @Override
    public final ImmutableList getDetailTags() {
        // Uses StringTable entry 237 with the same key 139866732 that StoryHolder22's tags use.
        return reader.getStringDefList(GraphQLStringDefUtil.A00(), StringTable.lookupString(237), 139866732);
    }
}
