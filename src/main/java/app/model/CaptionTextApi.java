/*
 * The caption text contract, giving the buildCaptionText() call. CaptionItem6 is its implementation,
 * and CommentItem uses it.
 */
package app.model;

public interface CaptionTextApi {
    String buildCaptionText();
}
