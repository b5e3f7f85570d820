/*
 * What callers read from an icon holder node: its icon (UriLeafView). One kind of IconHolderView;
 * IconHolderNode implements it. ThemeHolderNode holds it as IconHolderView.
 */
package app.model;

public interface IconHolderNodeView extends IconHolderView {
    UriLeafView getIcon();
}
