/*
 * Second level of the link chain. It turns each link node into a UrlGroup and returns them as an
 * ImmutableList that is rebuilt on every call.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

final public class LinkGroup extends BaseModel implements LinkGroupApi {

    public LinkGroup(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ImmutableList<UrlGroupApi> getLinks() {
        // LinkRoot creates this object with the non-checking constructor, but each UrlGroup here
        // is made with the checking one.
        AbstractCollection rawLinks = this.mNodeStore.getNodeList(93121264);
        AbstractCollection urlGroups = ListFactory.newList(rawLinks);
        for (TreeNode link : (AbstractCollection<TreeNode>) rawLinks) {
            urlGroups.add(new UrlGroup(link));
        }
        return ImmutableList.copyOf(urlGroups);
    }

    // For callers that have already checked the node for null.
    public LinkGroup(TreeNode node, int ignored) {
        super(node);
    }
}
