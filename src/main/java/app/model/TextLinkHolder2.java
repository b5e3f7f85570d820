/*
 * Gathers a link's label, URL and enabled flag: the label is a direct string read, while the URL
 * and the flag come from ModelFields helpers that receive this wrapper.
 */
package app.model;

public final class TextLinkHolder2 extends BaseNode implements TextLinkHolderTypeLabel {
    public TextLinkHolder2(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final String getLabel() {
        return tree.getStringField(769459906);
    }

    @Override
    public final String getLabelUrl() {
        return ModelFields.readLabelUrl(this);
    }

    @Override
    public final boolean isEnabled() {
        return ModelFields.getEnabledFlag(this);
    }

    public TextLinkHolder2(RawNode node, int i) {
        super(node);
    }
}
