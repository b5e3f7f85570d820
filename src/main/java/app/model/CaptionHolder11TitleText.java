/*
 * Read view over a caption holder title text node: its title text and subtitle text. One kind of
 * CaptionHolder11; TitleNode26 implements it. BadgeNode26 and Option12 hold it as CaptionHolder11.
 */
package app.model;

public interface CaptionHolder11TitleText extends CaptionHolder11 {
    String getTitleText();
    String getSubtitleText();
}
