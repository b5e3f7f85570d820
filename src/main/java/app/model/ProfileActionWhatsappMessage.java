/*
 * Exposes a WhatsApp-message profile action over its tree node, and its only value, the title, is
 * read through GraphQlNodeUtil.getTitle.
 */
package app.model;

public final class ProfileActionWhatsappMessage extends BaseModel implements ProfileActionWhatsappMessageType {
    public ProfileActionWhatsappMessage(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getTitle() {
        return GraphQlNodeUtil.getTitle(this);
    }

    public ProfileActionWhatsappMessage(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
