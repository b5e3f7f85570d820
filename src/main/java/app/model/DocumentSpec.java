/*
 * Read view over a document node: its header section, footer section, title block and 28 more fields.
 * Not the Document class: this is what Document2 implements under that name.
 */
package app.model;

public interface DocumentSpec {
    HeaderSection getHeaderSection();
    Handler getFooterSection();
    TitleBlock getTitleBlock();
    SubtitleBlock getSubtitleBlock();
    BodyBlock getBodyBlock();
    ImageBlock getImageBlock();
    LinkBlock getLinkBlock();
    TableBlock getTableBlock();
    ListBlock getListBlock();
    QuoteBlock getQuoteBlock();
    CodeBlock getCodeBlock();
    MediaBlock getMediaBlock();
    ButtonBlock getButtonBlock();
    FormBlock getFormBlock();
    CaptionBlock getCaptionBlock();
    DividerBlock getDividerBlock();
    EmbedBlock getEmbedBlock();
    VideoBlock getVideoBlock();
    AudioBlock getAudioBlock();
    ChartBlock getChartBlock();
    MapBlock getMapBlock();
    AdBlock getAdBlock();
    NavBlock getNavBlock();
    FooterLinks getFooterLinks();
    SocialBlock getSocialBlock();
    SearchBlock getSearchBlock();
    CommentBlock getCommentBlock();
    RatingBlock getRatingBlock();
    PollBlock getPollBlock();
    ShareBlock getShareBlock();
    SectionRootSpec getSettingsBlock();
}
