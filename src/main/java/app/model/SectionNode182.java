/*
 * What callers read from a section node: its section (ItemsView). It is the SectionView2 kind that
 * SectionNode18 implements. GridOuter and SectionGroupNode hold it as SectionView2.
 */
package app.model;

public interface SectionNode182 extends SectionView2 {
    ItemsView getSection();
}
