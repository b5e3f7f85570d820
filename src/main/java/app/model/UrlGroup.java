/*
 * Combines an optional ReinterpretNode15 sub-node with a list of UrlNode9 entries. LinkGroup
 * builds one UrlGroup per link node.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class UrlGroup extends BaseModel implements UrlGroupApiUrlNode {

    public UrlGroup(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ReinterpretApi getUrlNode() {
        // Returns null when the sub-node is absent.
        TreeNode reinterpret = this.mNodeStore.getNode(-1928677771);
        if (reinterpret != null) {
            return new ReinterpretNode15(reinterpret, 0);
        }
        return null;
    }

    @Override
    public ImmutableList<UrlApi> getUrls() {
        // Each child is wrapped with the checking constructor and the list is copied, so an empty
        // raw list gives an empty ImmutableList.
        AbstractCollection rawUrls = this.mNodeStore.getNodeList(-1272014122);
        AbstractCollection urlNodes = ListFactory.newList(rawUrls);
        for (TreeNode url : (AbstractCollection<TreeNode>) rawUrls) {
            urlNodes.add(new UrlNode9(url));
        }
        return ImmutableList.copyOf(urlNodes);
    }
}
