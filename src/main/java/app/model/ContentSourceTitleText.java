/*
 * Exposes the title text (TextEntryF), subtitle text (TextEntryG), media info (RangeSource) and footer
 * text (TextEntryH). One kind of ContentSource; ContentNode18 implements it. ThemeContainer2 holds it
 * as ContentSource.
 */
package app.model;

public interface ContentSourceTitleText extends ContentSource {
    TextEntryF getTitleText();
    TextEntryG getSubtitleText();
    RangeSource getMediaInfo();
    TextEntryH getFooterText();
}
