/*
 * Empty actor item type, used to type and cast the classes that carry it. Implemented by ActorNode4
 * and EmptyNodeD2; ComposedItem and ComposedNode pass it around.
 */
package app.model;

public interface ActorItem {
}
