/*
 * Exposes the caption info (CaptionApi). One kind of CaptionInfoApi; CaptionInfoWrapper implements it.
 * GroupBadgeWrapper and NoteHolder7 hold it as CaptionInfoApi.
 */
package app.model;

public interface CaptionInfoWrapperApi extends CaptionInfoApi {
    CaptionApi getCaptionInfo();
}
