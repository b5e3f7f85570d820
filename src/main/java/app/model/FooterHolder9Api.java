/*
 * Typed access to the footer (SummaryWrapperApi). One kind of FooterApi; FooterHolder9 implements it.
 * BadgeHolder20 and SectionModel hold it as FooterApi.
 */
package app.model;

public interface FooterHolder9Api extends FooterApi {
    SummaryWrapperApi getFooter();
}
