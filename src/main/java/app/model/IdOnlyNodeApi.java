/*
 * What callers read from an id only node: its id. Kept apart from the IdOnlyNode class; IdOnlyNode10
 * and IdOnlyNode5 implement it.
 */
package app.model;

public interface IdOnlyNodeApi {
    String getId();
}
