/*
 * The actor node alt fields that MapNode.getMapEntry() and MapNodeFields.getMapEntry() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorNodeAltFields {
}
