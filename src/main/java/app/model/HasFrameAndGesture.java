/*
 * Node contract exposing frame and gesture nodes.
 */
package app.model;

public interface HasFrameAndGesture extends Node {
	  FrameNode getFrame();
	  GestureNode getGesture();
}
