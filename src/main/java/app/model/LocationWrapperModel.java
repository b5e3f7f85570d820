/*
 * Top of the location chain: wraps a RawNode and returns its optional child as a
 * LocationContainerModel, or null when nodeStore has none.
 */
package app.model;

public final class LocationWrapperModel extends BaseNode implements LocationWrapperApi {

    public LocationWrapperModel(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public LocationContainerApi getLocationInfo() {
        RawNode node = nodeStore.getNode(3386882);
        if (node != null) {
            return new LocationContainerModel(node, 0);
        }
        return null;
    }
}
