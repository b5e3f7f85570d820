/*
 * Exposes the caption (CaptionSpec). It is the CaptionApi kind that CaptionProvider2 implements.
 * BodyNode2 and CaptionHolder2 hold it as CaptionApi.
 */
package app.model;

public interface CaptionProvider2Api extends CaptionApi {
    CaptionSpec getCaption();
}
