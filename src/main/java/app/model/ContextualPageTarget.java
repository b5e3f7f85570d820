/*
 * Supplies an id, a name, a long creation time and an owner typed JoinStateHolder.
 */
package app.model;

public interface ContextualPageTarget extends Node {
    long getCreatedAt();

    JoinStateHolder getOwner();

    String getId();

    String getName();
}
