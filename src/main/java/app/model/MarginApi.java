/*
 * Marker for margin nodes; it adds no members. Implemented by MarginHolder3 and TreeNodeVariantI.
 */
package app.model;

public interface MarginApi {
}
