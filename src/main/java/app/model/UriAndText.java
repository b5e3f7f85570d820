/*
 * The uri and text contract, giving the uri holder (UriWrapperApiUriRef) and text ref (TextLeafSpec).
 * UriAndTextModel is its implementation.
 */
package app.model;

public interface UriAndText {
    UriWrapperApiUriRef getUriHolder();
    TextLeafSpec getTextRef();
}
