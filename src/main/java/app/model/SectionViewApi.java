/*
 * What callers read from a section: its header (HeaderView), body (ItemHolderView) and kind
 * (SectionKind). Kept apart from the SectionView class; Section5 implements it.
 */
package app.model;

public interface SectionViewApi {
    HeaderView getHeader();
    ItemHolderView getBody();
    SectionKind getKind();
}
