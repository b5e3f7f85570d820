/*
 * Shared supertype of the id only kinds. They have no member in common, so it declares none. The kinds
 * are IdOnlyItemType and IdOnlyNode3Type.
 */
package app.model;

public interface IdOnlyType {
    String getId();
}
