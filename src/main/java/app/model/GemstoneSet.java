/*
 * Gathers seven optional subtrees, each wrapped in its own class, together with two flags, a
 * member list source, the id and the name. Every subtree except one is fetched by key. Subtree
 * getters return null when the tree is missing and build a new wrapper on each call.
 */
package app.model;

public final class GemstoneSet extends BaseModel implements PanelRefSpecGemstoneSetB {
    public GemstoneSet(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final EmptyTargetHolder getGemstoneSetB() {
        TreeNode entry = entries.getTree(-1480249367);
        if (entry != null) {
            return new GemstoneSetB(entry, 0);
        }
        return null;
    }

    @Override
    public final ActorHolder5 getMessagingActorRef() {
        TreeNode entry = entries.getTree(1299345015);
        if (entry != null) {
            return new MessagingActorNode2(entry, 0);
        }
        return null;
    }

    @Override
    public final SessionExtra getNodeRef() {
        // Only this subtree is found through a TreeNode helper instead of a key, and it is wrapped
        // as LinkedEntityContainer.
        TreeNode entry = TreeNode.getNodeTree(this);
        if (entry != null) {
            return new LinkedEntityContainer(entry, 0);
        }
        return null;
    }

    @Override
    public final SessionContext getLeafNode() {
        TreeNode entry = entries.getTree(1107057581);
        if (entry != null) {
            return new GemstoneTextLeaf(entry, 0);
        }
        return null;
    }

    @Override
    public final SessionState2 getIdLeafA() {
        TreeNode entry = entries.getTree(-1686395256);
        if (entry != null) {
            return new GemstoneIdLeafA(entry, 0);
        }
        return null;
    }

    @Override
    public final SessionMeta getIdLeafB() {
        TreeNode entry = entries.getTree(-418173291);
        if (entry != null) {
            return new GemstoneIdLeafB(entry, 0);
        }
        return null;
    }

    @Override
    public final EmptyHolderH2 getRefE() {
        TreeNode entry = entries.getTree(-1993414677);
        if (entry != null) {
            return new GemstoneRefE(entry, 0);
        }
        return null;
    }

    @Override
    public final boolean isFlagA() {
        return entries.getBoolean(447360149);
    }

    @Override
    public final boolean isFlagB() {
        return entries.getBoolean(-165585323);
    }

    @Override
    public final MemberListSource getEdgeInfo() {
        // Delegates to LongUtil.getMemberListSource with this node instead of reading entries
        // directly.
        return LongUtil.getMemberListSource(this);
    }

    @Override
    public final boolean hasFlagValue() {
        // Uses the same key as isFlagA, so callers can tell a stored field from an absent one
        // before relying on isFlagA.
        return entries.hasFieldValue(447360149);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    public GemstoneSet(TreeNode node, int unused) {
        super(node);
    }
}
