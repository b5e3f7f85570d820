/*
 * Typed access to the location detail (LocationDetailType2) and id. One kind of LocationNodeType;
 * LocationNode25 implements it. LocationDetail holds it as LocationNodeType.
 */
package app.model;

public interface LocationNodeTypeLocationDetail extends LocationNodeType {
    LocationDetailType2 getLocationDetail();
    String getId();
}
