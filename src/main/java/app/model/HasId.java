/*
 * Shared supertype of the has id kinds. They have no member in common, so it declares none. The kinds
 * are IdHolderId.
 */
package app.model;

public interface HasId {
    String getId();
}
