/*
 * Exposes the required title child as a TitleNode26 through the null-checking constructor, since
 * no null test is done here.
 */
package app.model;

public final class TitleHolderNode2
extends BaseNode
implements TitleHolder7TitleNode {
    public TitleHolderNode2(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final CaptionHolder11 getTitleNode() {
        RawNode rawNode2 = NodeStore.getNode(-1766107077);
        return new TitleNode26(rawNode2);
    }
}
