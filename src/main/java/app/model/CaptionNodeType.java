/*
 * Common type of the caption node kinds, which share no members; holders keep any of them as this
 * type. The kinds are CaptionNode38Type, CaptionNodeTypeLayoutType and CaptionNodeTypeCaptionText.
 */
package app.model;

public interface CaptionNodeType {
}
