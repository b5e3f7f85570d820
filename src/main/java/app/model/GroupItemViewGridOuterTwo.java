/*
 * The group item view grid outer two contract, giving the grid outer two (SectionGroupView). One kind
 * of GroupItemView; GridOuterTwo implements it.
 */
package app.model;

public interface GroupItemViewGridOuterTwo extends GroupItemView {
    SectionGroupView getGridOuterTwo();
}
