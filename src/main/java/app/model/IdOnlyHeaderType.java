/*
 * Common type of the id only header kinds, which share no members; holders keep any of them as this
 * type. The kinds are IdOnlyHeaderTypeKind2.
 */
package app.model;

public interface IdOnlyHeaderType {
    String getId();
}
