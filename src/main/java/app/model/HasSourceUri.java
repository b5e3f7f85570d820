/*
 * Shared supertype of the has source uri kinds. They have no member in common, so it declares none.
 * The kinds are GeneratedFromCameraRollMediaUri and SourceUriNodeUri.
 */
package app.model;

public interface HasSourceUri {
}
