/*
 * The content block api heading contract, giving the heading, heading block (StringPairApi), title
 * block (TitleBlockApi) and 2 more fields. It is the ContentBlockApi kind that ContentBlock4
 * implements. ContentPage and ContentPageApi hold it as ContentBlockApi.
 */
package app.model;

public interface ContentBlockApiHeading extends ContentBlockApi {
    String getHeading();
    StringPairApi getHeadingBlock();
    TitleBlockApi getTitleBlock();
    ContentKind getKind();
    SubtitleBlockApi getSubtitleBlock();
}
