/*
 * Acts as the root view of a node tree: each getter looks up one child of the wrapped RawNode by a
 * fixed int key and wraps it in a typed view. The get methods use getNode and wrap the result with
 * no null check, so those children are treated as required. The find methods use findNode and
 * return null when the child is absent, so callers must check them. The parent comes from
 * RawNode.getPairHolder, not from a keyed lookup.
 */
package app.model;

public final class RootNode14 extends BaseNode implements ConfigHolderType2StyleNode {
    public RootNode14(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final StyleNodeType getStyleNode() {
        RawNode node = nodeStore.getNode(927933496);
        return new MediaItem16(node);
    }
    @Override
    public final HeaderTarget getLayoutNode() {
        RawNode node = nodeStore.getNode(1505279951);
        return new TextHolderView2(node);
    }
    @Override
    public final HeaderMetaNode getBoxNode() {
        RawNode node = nodeStore.getNode(576569949);
        return new HeaderMetaNode(node);
    }
    @Override
    public final PairHolderApi getParentNode() {
        return RawNode.getPairHolder(this);
    }
    @Override
    public final ContextualLinkTarget getFrameNode() {
        RawNode node = nodeStore.getNode(1401130059);
        return new EnabledHolderView(node);
    }
    @Override
    public final ContextualPageTargetSize getMetaNode() {
        RawNode node = nodeStore.getNode(1898536922);
        return new NamedItemView2(node);
    }
    @Override
    public final ExtraHolder2 findListHolder() {
        RawNode node = nodeStore.findNode(715882487);
        // A found child is built with the two-argument constructor, so the argument check is
        // skipped.
        if (node != null) return new ListHolderNode4(node, 0);
        return null;
    }
    @Override
    public final ReinterpretTypeB findListItemHolder() {
        RawNode node = nodeStore.findNode(1538975224);
        if (node != null) return new ListItemHolder4(node, 0);
        return null;
    }
    @Override
    public final ReinterpretTypeC2 findMapHolder() {
        RawNode node = nodeStore.findNode(-1595188766);
        if (node != null) return new MapHolderNode(node, 0);
        return null;
    }
}
