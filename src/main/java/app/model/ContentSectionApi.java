/*
 * Exposes the content body, image section, text section and 10 more fields. Kept apart from the
 * ContentSection class; ContentSectionNode2 implements it.
 */
package app.model;

public interface ContentSectionApi {
    ContentBody getContentBody();
    ImageSection getImageSection();
    DocumentRefApi getTextSection();
    PageSectionApi getLinkSection();
    PendingContentInfo getPendingContentInfo();
    LabelSpec7 getContentMeta();
    RangeNodeApi getContentRef();
    HasBuildFlags getWorkBuildFlag();
    FooterContentItem getOptionalFooterContent();
    HeaderContentItem getOptionalHeaderContent();
    BodyContentItem getOptionalBodyContent();
    TagContentItem getOptionalTagContent();
    NoteContentItem getOptionalNoteContent();
}
