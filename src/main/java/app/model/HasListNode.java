/*
 * Shared supertype of the has list node kinds. They have no member in common, so it declares none. The
 * kinds are ListNodeModelNode and HasListNodeListItems.
 */
package app.model;

public interface HasListNode {
}
