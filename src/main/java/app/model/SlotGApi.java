/*
 * Marker for slot nodes; it adds no members. SlotG is its implementation; BundleHolder4 reads it.
 */
package app.model;

public interface SlotGApi {
}
