/*
 * Read view over an icon holder view icon node: its icon info (IconDetailsView). One kind of
 * IconHolderView; IconHolder4 implements it. ThemeHolderNode holds it as IconHolderView.
 */
package app.model;

public interface IconHolderViewIconInfo extends IconHolderView {
    IconDetailsView getIconInfo();
}
