/*
 * The section group view grid outer contract, giving the grid outer (SectionView2). One kind of
 * SectionGroupView; GridOuter implements it. GridOuterTwo and GroupItemNode2 hold it as
 * SectionGroupView.
 */
package app.model;

public interface SectionGroupViewGridOuter extends SectionGroupView {
    SectionView2 getGridOuter();
}
