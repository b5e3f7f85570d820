/*
 * Presents a profile read from a wrapped raw node: id, name, handle, a verified flag and an
 * optional photo.
 */
package app.model;

public final class MessagingProfileNode extends BaseNode implements ProfileNodeContractPhoto {
    public MessagingProfileNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public UriNodeThird getPhoto() {
        // The photo is found by RawNode.getTreeChild; a missing photo gives null.
        RawNode treeChild = RawNode.getTreeChild(this);
        if (treeChild != null) {
            return new MessagingUriNodeThird(treeChild, 0);
        }
        return null;
    }

    @Override
    public String getHandle() {
        return ModelFields.getHandle(this);
    }

    @Override
    public boolean isVerified() {
        // Read through ModelFields rather than a field id here.
        return ModelFields.isVerified(this);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }
}
