/*
 * Node contract pairing a handler node with a String id.
 */
package app.model;

public interface HasHandlerAndId extends Node {
	  HandlerNode getHandler();
	  String getId();
}
