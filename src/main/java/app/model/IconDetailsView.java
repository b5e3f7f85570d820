/*
 * What callers read from an icon details: its icon (ShadowApi). IconDetails is its implementation;
 * IconHolder4 reads it.
 */
package app.model;

public interface IconDetailsView {
    ShadowApi getIcon();
}
