/*
 * Exposes a required title child as a TitleNode26, using the same key and body as TitleHolderNode2
 * behind the PrimaryChildNodeHolder interface.
 */
package app.model;

public final class PlaceholderTitleNode
extends BaseNode
implements PrimaryChildNodeHolder {
    public PlaceholderTitleNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final CaptionHolder11 getTitleNode() {
        RawNode rawNode2 = NodeStore.getNode(-1766107077);
        return new TitleNode26(rawNode2);
    }
}
