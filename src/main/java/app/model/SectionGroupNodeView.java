/*
 * Typed access to the section group (SectionView2). One kind of SectionGroupView; SectionGroupNode
 * implements it. GridOuterTwo and GroupItemNode2 hold it as SectionGroupView.
 */
package app.model;

public interface SectionGroupNodeView extends SectionGroupView {
    SectionView2 getSectionGroup();
}
