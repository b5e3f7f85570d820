/*
 * What callers read from a group item node: its group (SectionGroupView). One kind of GroupItemView;
 * GroupItemNode2 implements it.
 */
package app.model;

public interface GroupItemNode2View extends GroupItemView {
    SectionGroupView getGroup();
}
