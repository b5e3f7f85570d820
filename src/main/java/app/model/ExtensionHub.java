/*
 * Gathers many child views of one RawNode. Each accessor looks up a subtree in the inherited
 * NodeStore by its own numeric key and wraps it in a dedicated view type, so every call builds a
 * new object and nothing is cached. Most children are required and are wrapped without any check.
 * Three children are optional: they become a VideoBlock, LinkBlock3 or MediaCollection5 through
 * the int constructor, or null when missing. The profile action item is instead looked up
 * conditionally with a named flag string.
 */
package app.model;

public final class ExtensionHub extends BaseModel implements EntityActionSetDisabledAudio {
    public ExtensionHub(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final HomeShortcutMedia getAudio() {
        RawNode node = this.NodeStore.getRequiredTree(927933496);
        return new MediaItem16(node);
    }

    @Override
    public final HeaderTarget getImage() {
        RawNode node = this.NodeStore.getRequiredTree(1505279951);
        return new TextHolderView2(node);
    }

    @Override
    public final HeaderLinkTarget getSticker() {
        RawNode node = this.NodeStore.getRequiredTree(-597395188);
        return new TextHolderWrapView(node);
    }

    @Override
    public final HeaderMetaTargetKind getCallToAction() {
        RawNode node = this.NodeStore.getRequiredTree(576569949);
        return new HeaderMetaView(node);
    }

    @Override
    public final HeaderSubTarget getGif() {
        RawNode node = this.NodeStore.getRequiredTree(1268249404);
        return new ContentView2(node);
    }

    @Override
    public final ContextualActionItem getProfileActionItemOrNull() {
        // Unlike the keyed lookups elsewhere, this one passes a flag name with null for the other
        // arguments; any null it returns is handed straight to the caller.
        RawNode node = this.NodeStore.getConditionalTree(null, null, "should_fetch_contextual_profile_action_item", null, 1998154780);
        if (node != null) {
            return new PlainContentView(node, 0);
        }
        return null;
    }

    @Override
    public final ChildSource getLinkInfo() {
        // Required lookups like this one wrap the node without a null check, so a null result
        // reaches the view constructor unchanged.
        RawNode node = this.NodeStore.getRequiredTree(1824706701);
        return new IdHolderView2(node);
    }

    @Override
    public final ContextualSubTarget getPoll() {
        RawNode node = this.NodeStore.getRequiredTree(-1143589896);
        return new ItemGroupView(node);
    }

    @Override
    public final ContextualLinkTarget getDocument() {
        RawNode node = this.NodeStore.getRequiredTree(1401130059);
        return new EnabledHolderView(node);
    }

    @Override
    public final BoundsHolder getEvent() {
        RawNode node = this.NodeStore.getRequiredTree(798079733);
        return new TargetHolderView(node);
    }

    @Override
    public final ContextualRefTarget getQuestion() {
        RawNode node = this.NodeStore.getRequiredTree(1769178778);
        return new CountHolderListView(node);
    }

    @Override
    public final ContextualOwnerTarget getReel() {
        RawNode node = this.NodeStore.getRequiredTree(1653827360);
        return new StyleHolderView(node);
    }

    @Override
    public final ContextualPageTargetSize getStory() {
        RawNode node = this.NodeStore.getRequiredTree(1898536922);
        return new NamedItemView2(node);
    }

    @Override
    public final LabelSource4 getVideoOrNull() {
        // Optional children return null rather than an empty view, so callers must test the result
        // before use.
        RawNode node = NodeStore.getOptionalTree(715882487);
        if (node != null) {
            return new VideoBlock(node, 0);
        }
        return null;
    }

    @Override
    public final LabelHolder3 getLinkOrNull() {
        RawNode node = NodeStore.getOptionalTree(-1595188766);
        if (node != null) {
            return new LinkBlock3(node, 0);
        }
        return null;
    }

    @Override
    public final BannerIconType getCollectionOrNull() {
        RawNode node = NodeStore.getOptionalTree(1138471788);
        if (node != null) {
            return new MediaCollection5(node, 0);
        }
        return null;
    }

    /**
     * Discards its int argument and builds the same object as the one-argument constructor.
     */
    public ExtensionHub(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
