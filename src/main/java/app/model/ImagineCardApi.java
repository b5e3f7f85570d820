/*
 * Exposes the subheading, footer, rank (ImagineRank) and title, plus the pinned flag. ImagineCard
 * implements it.
 */
package app.model;

public interface ImagineCardApi {
    String getSubheading();
    String getFooter();
    ImagineRank getRank();
    boolean isPinned();
    String getTitle();
}
