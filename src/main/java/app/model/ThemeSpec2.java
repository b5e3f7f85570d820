/*
 * Exposes a message summary read from its node: scalar attachments, title, subtitle, read flag and
 * an optional sender. Each getter looks up its field by a numeric key on every call, with no
 * caching.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ThemeSpec2 extends BaseModel implements MessageSummary {
    public ThemeSpec2(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final ImmutableList getAttachments() {
        return tree.getScalarList(-1860743967);
    }

    @Override
    public final String getSubtitle() {
        return tree.getStringField(-819208866);
    }

    @Override
    public final String getTitle() {
        return tree.getStringField(-373913200);
    }

    @Override
    public final Sender getSender() {
        TreeNode senderNode = tree.getOptionalChild(-528872924);
        // A missing sender child gives null rather than an empty sender, so callers must check.
        if (senderNode != null) {
            return new NamedIdNode(senderNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isRead() {
        return tree.getBooleanField(1884136259);
    }
}
