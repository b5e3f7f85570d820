/*
 * What callers read from a media holder view media fields: its media fields (MediaFieldsView). One
 * kind of MediaHolderView; MediaHolder55 implements it. LinkedMediaHolder2 holds it as
 * MediaHolderView.
 */
package app.model;

public interface MediaHolderViewMediaFields extends MediaHolderView {
    MediaFieldsView getMediaFields();
}
