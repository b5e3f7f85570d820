/*
 * Read view over an action node: its owner (OwnerInterface), link (LinkInterface), name and id.
 * Implemented by ItemRef3; ActionSink and ActionSource6 read it.
 */
package app.model;

public interface ActionSourceType extends Node {
    OwnerInterface getOwner();
    LinkInterface getLink();
    String getName();
    String getId();
}
