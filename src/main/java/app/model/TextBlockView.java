/*
 * Common type of the text block kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextBlockViewRanges, TextBlockViewValue and TextBlockViewTexts.
 */
package app.model;

public interface TextBlockView {
}
