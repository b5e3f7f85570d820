/*
 * Node contract exposing start and end text Strings.
 */
package app.model;

public interface HasStartAndEndText extends Node {
	  String getStartText();
	  String getEndText();
}
