/*
 * Exposes the nested node (HasNodeRef). Implemented by NestedNode6, and NestedContainer uses it.
 */
package app.model;

public interface HasNestedNode {
    HasNodeRef getNestedNode();
}
