/*
 * Common type of the content part kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContentPartLabelText and ContentPartLabelMark.
 */
package app.model;

public interface ContentPart {
}
