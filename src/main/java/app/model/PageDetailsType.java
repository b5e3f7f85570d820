/*
 * Typed access to the cover (SubtitleHolderAlt), page name, page category (LinkTextType) and 2 more
 * fields. PageDetails2 is its implementation; MediaSetLinkTarget and PageTreeBeta pass it around.
 */
package app.model;

public interface PageDetailsType {
    SubtitleHolderAlt getCover();
    String getPageName();
    LinkTextType getPageCategory();
    ImageInfoType getPageImage();
    RefHolderAlt getPageStats();
}
