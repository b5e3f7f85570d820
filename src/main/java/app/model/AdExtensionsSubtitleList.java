/*
 * Wraps each repeated entry of its node as an AdExtensionsSubtitle and reads an optional subtitle
 * type; AdExtensionsRoot builds this class for its subtitle list node when that node is present.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdExtensionsSubtitleList extends BaseModel implements AdExtensionsSubtitleListNode {

    public AdExtensionsSubtitleList(TreeNode data) {
        super(data);
    }

    @Override
    public ImmutableList getSubtitles() {
        AbstractCollection<TreeNode> nodes = tree.getNodeList(100526016);
        AbstractCollection<AdExtensionsSubtitle> items = ListFactory.newList(nodes);
        for (TreeNode node : nodes) {
            items.add(new AdExtensionsSubtitle(node));
        }
        // An empty node list gives an empty ImmutableList, and because nothing is cached, each
        // call rebuilds every wrapper.
        return ImmutableList.copyOf(items);
    }

    @Override
    public String getSubtitleType() {
        return tree.getOptionalString(-1308851074);
    }

    public AdExtensionsSubtitleList(TreeNode data, int unused) {
        super(data);
    }
}
