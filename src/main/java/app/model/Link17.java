/*
 * Describes a link by slug, name and an optional target child wrapped as Url8.
 */
package app.model;

import app.model.BaseModel;
import app.model.LinkView;
import app.model.TreeNode;
import app.model.Url8;
import app.model.UrlView;
import app.model.Preconditions;

public final class Link17 extends BaseModel implements LinkViewLinkTarget {
    public Link17(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final UrlView getLinkTarget() {
        // Same key as ActorInfo3.getActor and Author4.getProfile, each wrapping the child
        // differently; null comes back when the child is absent, so check it before calling
        // getUri.
        TreeNode node = this.fieldReader.getOptionalTreeValue(1782764648);
        if (node != null) {
            return new Url8(node, 0);
        }
        return null;
    }

    @Override
    public final String getSlug() {
        return this.fieldReader.getStringValue(1565793390);
    }

    @Override
    public final String getName() {
        // Reads the same name key as ActorInfo3 and Author4.
        return this.fieldReader.getStringValue(3373707);
    }
}
