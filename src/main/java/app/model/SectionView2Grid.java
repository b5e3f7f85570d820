/*
 * What callers read from a section view grid: its grid (ItemsView). One kind of SectionView2;
 * GridWrapper implements it. GridOuter and SectionGroupNode hold it as SectionView2.
 */
package app.model;

public interface SectionView2Grid extends SectionView2 {
    ItemsView getGrid();
}
