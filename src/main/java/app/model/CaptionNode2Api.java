/*
 * The caption node contract, giving the caption (CaptionMediaApi). It is the CaptionApi kind that
 * CaptionNode2 implements. BodyNode2 and CaptionHolder2 hold it as CaptionApi.
 */
package app.model;

public interface CaptionNode2Api extends CaptionApi {
    CaptionMediaApi getCaption();
}
