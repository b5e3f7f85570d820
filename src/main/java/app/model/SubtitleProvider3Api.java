/*
 * Typed access to the subtitle. It is the SubtitleApi kind that SubtitleProvider3 implements.
 * ContentBlock5 and MultiLinkHolder2 hold it as SubtitleApi.
 */
package app.model;

public interface SubtitleProvider3Api extends SubtitleApi {
    String getSubtitle();
}
