/*
 * Exposes a node's required child as a TextWrapper19 setting, wrapped afresh on every call.
 */
package app.model;

public final class TextNodeWrapper2 extends BaseNode implements FooterLinkNodeHolder {
    public TextNodeWrapper2(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public TextHolderI getSetting() {
        RawNode node = this.nodeStore.getRequiredChild(1107677233);
        return new TextWrapper19(node);
    }

    /**
     * Skips the null check that the one-argument constructor makes.
     */
    public TextNodeWrapper2(RawNode node, int i) {
        super(node);
    }
}
