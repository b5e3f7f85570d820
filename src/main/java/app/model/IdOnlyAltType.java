/*
 * Shared supertype of the id only alt kinds. They have no member in common, so it declares none. The
 * kinds are IdOnlyItemAltType.
 */
package app.model;

public interface IdOnlyAltType {
    String getId();
}
