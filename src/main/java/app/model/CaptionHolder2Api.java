/*
 * Typed access to the caption (CaptionApi). It is the CaptionHolderApi kind that CaptionHolder2 and
 * CaptionNode28 implement. ItemHolder32 holds it as CaptionHolderApi.
 */
package app.model;

public interface CaptionHolder2Api extends CaptionHolderApi {
    CaptionApi getCaption();
}
