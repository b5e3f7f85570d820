/*
 * Typed access to the text, plus the published flag. One kind of CaptionApi; Caption3 implements it.
 * BodyNode2 and CaptionHolder2 hold it as CaptionApi.
 */
package app.model;

public interface CaptionApiPublished extends CaptionApi {
    String getText();
    boolean isPublished();
}
