/*
 * What callers read from a uri holder view titled: its titled holder (TypeHolderView). One kind of
 * UriHolderView2; TitledWrapperModel implements it.
 */
package app.model;

public interface UriHolderView2TitledHolder extends UriHolderView2 {
    TypeHolderView getTitledHolder();
}
