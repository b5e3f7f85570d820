/*
 * The attachment api holder reinterpret contract, giving the holder reinterpret (LinkTargetInfoApi).
 * One kind of AttachmentApi; ReinterpretHolderTree4 implements it. AttachmentListSnapshot and
 * AttachmentRefWrapper hold it as AttachmentApi.
 */
package app.model;

public interface AttachmentApiHolderReinterpret extends AttachmentApi {
    LinkTargetInfoApi getHolderReinterpret();
}
