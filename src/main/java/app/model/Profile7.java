/*
 * Wraps one tagged entry of a Tag7 and exposes its optional info child as a UriLeafHolderNode.
 */
package app.model;

import app.model.BaseModel;
import app.model.ProfileInfoView;
import app.model.ProfileView2;
import app.model.TreeNode;
import app.model.UriLeafHolderNode;
import app.model.Preconditions;

public final class Profile7 extends BaseModel implements ProfileView2ProfileInfo {
    public Profile7(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ProfileInfoView getProfileInfo() {
        // Tag7.getTagSpan reads this same key from its own node but wraps it as UriOnlyHolderNode;
        // here null passes through when the child is absent.
        RawNode node = this.fieldReader.getOptionalTreeValue(103772132);
        if (node != null) {
            return new UriLeafHolderNode(node, 0);
        }
        return null;
    }
}
