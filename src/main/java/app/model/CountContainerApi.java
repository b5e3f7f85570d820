/*
 * Exposes the count info node (ActionHolder2). CountContainerNode is its implementation.
 */
package app.model;

public interface CountContainerApi {
    ActionHolder2 getCountInfoNode();
}
