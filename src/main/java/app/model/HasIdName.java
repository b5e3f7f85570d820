/*
 * Node contract exposing a String id and a String name; it is used as a contact type elsewhere.
 */
package app.model;

public interface HasIdName extends Node {
	  String getId();

	  String getName();
}
