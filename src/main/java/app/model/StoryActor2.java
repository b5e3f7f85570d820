/*
 * Presents one tree node as an ActionNode9 by reading its fields from the nodeStore inherited from
 * BaseModel, each under a fixed integer key. Booleans, enums and the id are read straight from the
 * store. The payload child is wrapped in NamedHolder8 only when it is present. No getter keeps its
 * result in this class, so every call reads the store again.
 */
package app.model;

public final class StoryActor2 extends BaseModel implements ActionNode9DispatchAction, ActionNode9 {
    public StoryActor2(TreeNode treeNode) {
        // The node goes through NullChecks before BaseModel receives it, and this class has no
        // constructor that skips that check.
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final void dispatchAction() {
        // Performs a single boolean read on the node store and returns nothing, so its value does
        // not reach the caller.
        this.nodeStore.getBooleanField(-1217437898);
    }

    /** ActionNode9's name for dispatchAction (PlaybackHolder and PlaybackItem read it as that). */
    @Override
    public final void performAction() {
        dispatchAction();
    }

    @Override
    public final boolean isActionEnabled() {
        return this.nodeStore.getBooleanField(-1893791606);
    }

    @Override
    public final StatusEnum5 getActionTarget() {
        // Passes StatusEnum5's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument and casts
        // the result, so the store must hand back a StatusEnum5 or the cast throws.
        // StoryAttachment2.getPrivacyScope reads this same key in the same way.
        return this.nodeStore.getEnumField(1211949328, StatusEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final NamedHolder4 getActionPayload() {
        RawNode nodeField = this.nodeStore.getNodeField(94469465);
        // A missing child gives null rather than a wrapper. Once null is ruled out, the
        // two-argument NamedHolder8 constructor is used.
        return nodeField != null ? new NamedHolder8(nodeField, 0) : null;
    }

    @Override
    public final boolean isActionConfirmed() {
        return this.nodeStore.getBooleanField(-961703135);
    }

    @Override
    public final KindEnum8 getActionResult() {
        return this.nodeStore.getEnumField(1143112006, KindEnum8.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final SourceEnum getActionHandler() {
        return this.nodeStore.getEnumField(1255634543, SourceEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isActionPending() {
        return this.nodeStore.getBooleanField(1793688098);
    }

    @Override
    public final boolean isActionNew() {
        return this.nodeStore.getBooleanField(-256388137);
    }

    @Override
    public final boolean isActionHidden() {
        return this.nodeStore.getBooleanField(-423693280);
    }

    @Override
    public final String getId() {
        // This id key is also read by StoryMedia3, StoryAttachment2, StoryTarget4 and
        // StoryComposite.
        return this.nodeStore.getStringField(3355);
    }
}
