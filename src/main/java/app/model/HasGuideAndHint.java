/*
 * Node contract exposing guide and guide-hint nodes.
 */
package app.model;

public interface HasGuideAndHint extends Node {
	  GuideNode getGuide();
	  GuideHintNode getGuideHint();

}
