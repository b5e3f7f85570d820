/*
 * Typed access to the caption holder (CaptionHolderApi) and meta holder (MetaHolderApi). It is the
 * ItemHolderApi kind that ItemHolder32 implements. ItemHolderWrap and ItemSet3 hold it as
 * ItemHolderApi.
 */
package app.model;

public interface ItemHolderApiCaptionHolder extends ItemHolderApi {
    CaptionHolderApi getCaptionHolder();
    MetaHolderApi getMetaHolder();
}
