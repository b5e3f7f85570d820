/*
 * Exposes the metadata and place children of the wrapped RawNode; metadata is always wrapped,
 * while place may be null.
 */
package app.model;

public final class StoryMetaNode extends BaseNode implements StoryMetaModel {
    public StoryMetaNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final MetadataModel getMetadata() {
        // There is no null check, so a new EmptyNodeAlt comes back on every call.
        return new EmptyNodeAlt(node.getNodeOrEmpty(-139692652));
    }

    @Override
    public final PlaceModelApi getPlace() {
        RawNode place_place = node.getNode(84883955);
        if (place_place != null) {
            return new StoryPlaceInfo(place_place, 0);
        }
        return null;
    }

    public StoryMetaNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
