/*
 * Typed access to the text. One kind of SubtitleApi; SubtitleField, SubtitleItem and TextBlockJ
 * implement it. ContentBlock5 and MultiLinkHolder2 hold it as SubtitleApi.
 */
package app.model;

public interface SubtitleApiText extends SubtitleApi {
    String getText();
}
