/*
 * Node contract pairing a creator node with a String id.
 */
package app.model;

public interface HasCreatorAndId extends Node {
	  CreatorNode getCreator();
	  String getId();
}
