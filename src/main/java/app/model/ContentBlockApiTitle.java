/*
 * Typed access to the title (TitleApi2), subtitle (SubtitleApi), caption (CaptionApi4) and action
 * field (ActionFieldApi). It is the ContentBlockApi kind that ContentBlock5 implements. ContentPage
 * and ContentPageApi hold it as ContentBlockApi.
 */
package app.model;

public interface ContentBlockApiTitle extends ContentBlockApi {
    TitleApi2 getTitle();
    SubtitleApi getSubtitle();
    CaptionApi4 getCaption();
    ActionFieldApi getActionField();
}
