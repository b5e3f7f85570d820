/*
 * The center interface that GeoShapeNode.getCenter() and GeoShapeInterface.getCenter() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CenterInterface {
}
