/*
 * Wraps a tree node holding many content fields. Eight strings, one boolean and one list are read
 * straight from the store by key. Three optional children are wrapped as ModeHolder7, OptionNode10
 * and OptionAltNode, and each returns null when its lookup does. Every getter reads the store on
 * each call, and this class keeps no state of its own.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentNode24 extends BaseModel implements ReplyInfoContentKey {
    public ContentNode24(TreeNode node) {
        super(node);
    }

    @Override
    public String getContentKey() {
        return nodeStore.getString(1931848974);
    }

    @Override
    public String getContentName() {
        return nodeStore.getString(961375407);
    }

    @Override
    public ModeHolderBase getContentMode() {
        TreeNode node = nodeStore.getOptionalChild(434914482);
        // Returns a ModeHolder7 whose getModeNode is also nullable, so reaching the enum value
        // takes two null checks.
        return node != null ? new ModeHolder7(node, 0) : null;
    }

    @Override
    public String getContentType() {
        return nodeStore.getString(-1920850213);
    }

    @Override
    public String getContentLabel() {
        return nodeStore.getString(-1881697502);
    }

    @Override
    public boolean isContentEnabled() {
        return nodeStore.getBoolean(1838076096);
    }

    @Override
    public String getContentSlug() {
        return nodeStore.getString(1247302870);
    }

    @Override
    public String getContentPath() {
        return nodeStore.getString(-1663058754);
    }

    @Override
    public OptionBase getContentOption() {
        TreeNode node = nodeStore.getOptionalChild(-1263579596);
        // Returns null when the optional child is missing. Otherwise it returns an OptionNode10,
        // whose text child is read without a check.
        return node != null ? new OptionNode10(node, 0) : null;
    }

    @Override
    public String getContentTag() {
        return nodeStore.getString(1010584092);
    }

    @Override
    public ImmutableList getContentItems() {
        // The list is a raw ImmutableList with no element type, so callers see its elements as
        // Object.
        return nodeStore.getList(323013955);
    }

    @Override
    public String getContentSummary() {
        return nodeStore.getString(387586452);
    }

    @Override
    public OptionAltBase getContentAlt() {
        TreeNode node = nodeStore.getOptionalChild(1754766178);
        return node != null ? new OptionAltNode(node, 0) : null;
    }
}
