/*
 * Node contract exposing action text, an enabled flag and an action URL.
 */
package app.model;

public interface HasActionDetails extends Node {
	  String getActionText();
	  boolean isActionEnabled();
	  String getActionUrl();
}
