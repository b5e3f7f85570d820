/*
 * Location node that pairs an id from ContextUtils.getNodeId with a nested LocationDetailNode read
 * under a fixed key.
 */
package app.model;

public final class LocationNode25 extends ContextNode implements LocationNodeTypeLocationDetail {
    public LocationNode25(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LocationDetailType2 getLocationDetail() {
        return (LocationDetailType2) getCachedNullableTree(-1421463617, LocationDetailNode.class, -86897476);
    }

    @Override
    public final String getId() {
        return ContextUtils.getNodeId(this);
    }
}
