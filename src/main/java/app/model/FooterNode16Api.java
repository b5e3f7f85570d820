/*
 * Typed access to the footer (EntryListApi). One kind of FooterApi; FooterNode16 implements it.
 * BadgeHolder20 and SectionModel hold it as FooterApi.
 */
package app.model;

public interface FooterNode16Api extends FooterApi {
    EntryListApi getFooter();
}
