/*
 * Exposes the id. One kind of PhotoValue; VersionedIdModel implements it. ViewerEdgeNode2 holds it as
 * PhotoValue.
 */
package app.model;

public interface PhotoValueId extends PhotoValue {
    String getId();
}
