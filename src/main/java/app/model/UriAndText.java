/*
 * The uri and text contract, giving the uri holder (UriWrapper) and text ref (TextLeaf).
 * UriAndTextModel is its implementation.
 */
package app.model;

public interface UriAndText {
    UriWrapperApiUriRef getUriHolder();
    TextLeafSpec getTextRef();
}
