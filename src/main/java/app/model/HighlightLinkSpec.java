/*
 * The highlight link spec that StoryHighlightsNode.getHighlightNode() and
 * HighlightsSpec.getHighlightNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface HighlightLinkSpec {
}
