/*
 * What callers read from a caption info api tag: its tag, alt and summary. It is the CaptionInfoApi
 * kind that CaptionInfo implements. GroupBadgeWrapper and NoteHolder7 hold it as CaptionInfoApi.
 */
package app.model;

public interface CaptionInfoApiTag extends CaptionInfoApi {
    String getTag();
    String getAlt();
    String getSummary();
}
