/*
 * What callers read from a page: its page (SectionView3). PageEdgeHolderNode and SectionHolder10
 * implement it; PageEdgeWrapperNode and Root read it.
 */
package app.model;

public interface PageHolder6 {
    SectionView3 getPage();
}
