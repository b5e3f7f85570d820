/*
 * Empty leaf marker type, used to type and cast the classes that carry it. Implemented by MarkerNodeA6
 * and MarkerNodeB8.
 */
package app.model;

public interface LeafMarkerApi {
}
