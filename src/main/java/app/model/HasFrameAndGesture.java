package app.model;

public interface HasFrameAndGesture extends BaseNode {
	  /**
	   * Frame and gesture are separate node types, read through their own getters.
	   */
	  FrameNode getFrame();
	  GestureNode getGesture();
}
