/*
 * Read view over an imagine subtitle api header node: its header and footnote. It is the
 * ImagineSubtitleApi kind that ImagineSubtitle implements.
 */
package app.model;

public interface ImagineSubtitleApiHeader extends ImagineSubtitleApi {
    String getHeader();
    String getFootnote();
}
