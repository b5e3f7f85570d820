/*
 * Shared supertype of the caption node kinds. They have no member in common, so it declares none. The
 * kinds are CaptionNodeApiText, CaptionNode42Api, CaptionNodeApiCaptionText and CaptionNodeApiAltText.
 * It stands apart from the CaptionNode class.
 */
package app.model;

public interface CaptionNodeApi {
}
