/*
 * Exposes the caption. One kind of CaptionApi; CaptionItem4 and CaptionNode52 implement it. BodyNode2
 * and CaptionHolder2 hold it as CaptionApi.
 */
package app.model;

public interface CaptionItem4Api extends CaptionApi {
    String getCaption();
}
