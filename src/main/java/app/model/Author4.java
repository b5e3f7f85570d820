/*
 * Describes an author by name and an optional profile child wrapped as EnabledUriNode;
 * Story6.getComments builds one Author4 per comment node.
 */
package app.model;

import app.model.AuthorProfileView;
import app.model.AuthorView2;
import app.model.BaseModel;
import app.model.EnabledUriNode;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Author4 extends BaseModel implements AuthorView2 {
    public Author4(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final EnabledUriSchema getProfile() {
        // Same key as ActorInfo3.getActor and Link17.getLinkTarget; a null result means no profile
        // child and is returned as is.
        RawNode node = this.fieldReader.getOptionalTreeValue(1782764648);
        if (node != null) {
            return new EnabledUriNode(node, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return this.fieldReader.getStringValue(3373707);
    }
}
