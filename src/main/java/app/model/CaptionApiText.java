/*
 * Typed access to the text. It is the CaptionApi kind that CaptionItem5 and CaptionNode26 implement.
 * BodyNode2 and CaptionHolder2 hold it as CaptionApi.
 */
package app.model;

public interface CaptionApiText extends CaptionApi {
    String getText();
}
