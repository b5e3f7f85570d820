/*
 * Exposes the caption (CaptionExtraApi). It is the CaptionApi kind that CaptionWrapper11 implements.
 * BodyNode2 and CaptionHolder2 hold it as CaptionApi.
 */
package app.model;

public interface CaptionWrapper11Api extends CaptionApi {
    CaptionExtraApi getCaption();
}
