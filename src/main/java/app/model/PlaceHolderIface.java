/*
 * Exposes the place holder (PlaceIface). Implemented by PlaceHolderNode2.
 */
package app.model;

public interface PlaceHolderIface {
    PlaceIface getPlaceHolder();
}
