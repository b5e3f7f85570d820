/*
 * The media text contract, giving the uri item (UriItem4) and text item (TextItem3). Implemented by
 * MediaTextHolder; PostMedia reads it.
 */
package app.model;

public interface MediaTextHolderModel {
    UriItem4 getUriItem();
    TextItem3 getTextItem();
}
