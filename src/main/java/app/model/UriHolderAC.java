/*
 * Typed access to the uri (UriHolderB). One kind of UriHolderC; UriHolderA implements it.
 * FieldWrapperA and LinkedItem hold it as UriHolderC.
 */
package app.model;

public interface UriHolderAC extends UriHolderC {
    UriHolderB getUri();
}
