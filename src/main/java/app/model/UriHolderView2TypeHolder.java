/*
 * Read view over a uri node: its type holder (TypeHolderView). One kind of UriHolderView2; UriHolder32
 * implements it.
 */
package app.model;

public interface UriHolderView2TypeHolder extends UriHolderView2 {
    TypeHolderView getTypeHolder();
}
