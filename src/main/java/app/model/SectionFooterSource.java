/*
 * Exposes the link (LinkInfoHolderBSource), caption and footer. Implemented by SectionFooter.
 */
package app.model;

public interface SectionFooterSource {
    LinkInfoHolderBSource getLink();
    String getCaption();
    String getFooter();
}
