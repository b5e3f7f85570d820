/*
 * Reads an attachment fragment, keyed by a string from StringTable3, and wraps it as
 * AttachmentNode27, or returns null when the fragment is absent.
 */
package app.model;

public final class AttachmentRef3 extends BaseModel implements AttachmentRef3Attachment {
    public AttachmentRef3(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    @Override
    public AttachmentView getAttachment() {
        final TreeNode child = tree.getFragment(StringTable3.get(656), -1051424440);
        if (child != null) {
            return new AttachmentNode27(child, 0);
        }
        return null;
    }
}
