/*
 * Wraps a raw node and exposes its optional summary child, which getSummary wraps as TextHolder57,
 * returning null when the store has no such child.
 */
package app.model;

public final class SummaryHolder15 extends BaseNode implements BadgeHolderSummary, TextHolderContainer {

    public SummaryHolder15(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final TextContainerHolder getSummary() {
        RawNode childNode = nodeStore.getRawNode(1474803189);
        if (childNode != null) {

            return new TextHolder57(childNode, 0);
        }

        return null;
    }

}
