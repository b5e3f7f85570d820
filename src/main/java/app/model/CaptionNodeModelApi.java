/*
 * Shared supertype of the caption node kinds. They have no member in common, so it declares none. The
 * kinds are CaptionNodeModelApiCaptionChild and CaptionNodeModelApiType. It stands apart from the
 * CaptionNodeModel class.
 */
package app.model;

public interface CaptionNodeModelApi {
}
