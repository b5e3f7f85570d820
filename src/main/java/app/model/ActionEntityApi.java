/*
 * Shared supertype of the action entity kinds. They have no member in common, so it declares none. The
 * kinds are ActionEntityApiEntityMetadata. It stands apart from the ActionEntity class.
 */
package app.model;

public interface ActionEntityApi {
}
