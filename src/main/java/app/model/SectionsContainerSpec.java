/*
 * Exposes the header section (HeaderSectionSpec), body section (BodySectionSpec), summary section
 * (SummarySectionSpec) and 3 more fields. Implemented by SectionsContainer.
 */
package app.model;

public interface SectionsContainerSpec {
    HeaderSectionSpec getHeaderSection();
    BodySectionSpec getBodySection();
    SummarySectionSpec getSummarySection();
    DetailsSectionSpec getDetailsSection();
    ActionsSectionSpec getActionsSection();
    FooterSectionSpec getFooterSection();
}
