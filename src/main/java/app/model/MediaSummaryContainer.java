/*
 * Exposes an optional child node as a MediaSummaryModel and returns null when nodeStore has none
 * under the summary key; a new wrapper is built on each call.
 */
package app.model;

public final class MediaSummaryContainer extends BaseNode implements MediaSummaryHolder {

    public MediaSummaryContainer(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public MediaSummaryApi getSummary() {
        RawNode node = nodeStore.getNode(-979805852);
        if (node != null) {
            return new MediaSummaryModel(node, 0);
        }
        return null;
    }
}
