/*
 * Collects up to six optional buttons: primary, secondary, tertiary, close, more and help. Each
 * getter reads its own child node, wraps it in a distinct holder type, and returns null when that
 * child is absent, so any subset of buttons may be present. ButtonSetHolder builds this view.
 */
package app.model;

public final class ButtonSet3 extends BaseModel implements ButtonSetApi {
    public ButtonSet3(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public DateHolderZeta getPrimaryButton() {
        RawNode raw = node.getNode(2134059316);
        return raw != null ? new BlockRefHolder(raw, 0) : null;
    }

    @Override
    public DateHolderEta getSecondaryButton() {
        RawNode raw = node.getNode(1109190750);
        return raw != null ? new BlockRefHolderTwo(raw, 0) : null;
    }

    @Override
    public ImageRefApi2 getTertiaryButton() {
        RawNode raw = node.getNode(1713231182);
        return raw != null ? new ImageRefHolder5(raw, 0) : null;
    }

    @Override
    public DateHolderTheta getCloseButton() {
        RawNode raw = node.getNode(-1494940531);
        return raw != null ? new TextRefHolder(raw, 0) : null;
    }

    @Override
    public LinkRefApi2 getMoreButton() {
        RawNode raw = node.getNode(-1515091837);
        return raw != null ? new LinkRefHolder4(raw, 0) : null;
    }

    @Override
    public TableRefApi getHelpButton() {
        RawNode raw = node.getNode(789215922);
        return raw != null ? new TableRefHolder2(raw, 0) : null;
    }

    /**
     * Unchecked constructor used by ButtonSetHolder.query after its own null test; the int is
     * ignored.
     */
    public ButtonSet3(RawNode raw, int unused) {
        super(raw);
    }
}
