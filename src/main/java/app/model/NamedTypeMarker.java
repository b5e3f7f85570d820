/*
 * Empty named type marker type, used to type and cast the classes that carry it. Implemented by
 * CommentThread2 and EmptyNodeK; FeatureFlagsNode3 passes it around.
 */
package app.model;

public interface NamedTypeMarker {
}
