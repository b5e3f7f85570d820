/*
 * Node contract exposing checked and ignored flags together with a String id.
 */
package app.model;

public interface HasCheckedIgnoredFlagsAndId extends Node {

	  boolean isChecked();
	  boolean isIgnored();

	  String getId();
}
