/*
 * Marker for action details nodes; it adds no members. ActionDetails3 and CollectionNode8 implement
 * it; ActionField and CollectionHolder9 pass it around.
 */
package app.model;

public interface ActionDetailsApi {
}
