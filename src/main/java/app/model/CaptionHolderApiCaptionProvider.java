/*
 * Read view over a caption holder api caption provider node: its caption provider (CaptionApi). One
 * kind of CaptionHolderApi; CaptionHolder9 implements it. ItemHolder32 holds it as CaptionHolderApi.
 */
package app.model;

public interface CaptionHolderApiCaptionProvider extends CaptionHolderApi {
    CaptionApi getCaptionProvider();
}
