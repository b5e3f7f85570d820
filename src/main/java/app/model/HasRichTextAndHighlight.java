/*
 * Node contract nesting a HasRangesAndText as rich text beside a highlight node.
 */
package app.model;

public interface HasRichTextAndHighlight extends Node {
	  HasRangesAndText getRichText();
	  HighlightNode getHighlight();
}
