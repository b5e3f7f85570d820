/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelViewApiText, LabelNode92Api, LabelViewApiPayload and LabelViewApiReinterpretItem. It
 * stands apart from the LabelView class.
 */
package app.model;

public interface LabelViewApi {
}
