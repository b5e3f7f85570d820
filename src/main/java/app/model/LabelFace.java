/*
 * Common type of the label face kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelNode113Face, LabelFaceCaption, LabelFaceLabelValue, LabelFaceText,
 * LabelFaceLabelText, LabelFaceTitle, LabelWrapper4Face and LabelFaceVisible. It stands apart from the
 * Label class.
 */
package app.model;

public interface LabelFace {
}
