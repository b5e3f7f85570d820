/*
 * Typed access to the content text (ContentTextSource), content location (ContentLocationSource),
 * content link (ContentLinkSource) and section (SectionEnum). One kind of ContentHolderSource;
 * ContentHolderNode4 implements it. ContentSectionNode and ProfileTileHolder hold it as
 * ContentHolderSource.
 */
package app.model;

public interface ContentHolderSourceContentText extends ContentHolderSource {
    ContentTextSource getContentText();
    ContentLocationSource getContentLocation();
    ContentLinkSource getContentLink();
    SectionEnum getSection();
}
