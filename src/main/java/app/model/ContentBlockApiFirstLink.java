/*
 * What callers read from a content block api first link: its first link (TitleApi2), second link
 * (SubtitleApi), third link (CaptionApi4) and fourth link (ActionFieldApi). It is the ContentBlockApi
 * kind that MultiLinkHolder2 implements. ContentPage and ContentPageApi hold it as ContentBlockApi.
 */
package app.model;

public interface ContentBlockApiFirstLink extends ContentBlockApi {
    TitleApi2 getFirstLink();
    SubtitleApi getSecondLink();
    CaptionApi4 getThirdLink();
    ActionFieldApi getFourthLink();
}
