/*
 * Read view over a section subtitle fields text list node: its text list (TextListApi). One kind of
 * SectionSubtitleFields; PromoHolder2 implements it. MediaNode93 and ProfileSection2 hold it as
 * SectionSubtitleFields.
 */
package app.model;

public interface SectionSubtitleFieldsTextList extends SectionSubtitleFields {
    TextListApi getTextList();
}
