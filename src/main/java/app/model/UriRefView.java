/*
 * Exposes the uri holder (UriHolderView). Implemented by UriRef5 and UriRef7; Dimensions6 and
 * UriNode54 pass it around.
 */
package app.model;

public interface UriRefView {
    UriHolderView getUriHolder();
}
