/*
 * The uri contract, giving the uri. It is the UriHolderC kind that UriHolderC2 implements.
 * FieldWrapperA and LinkedItem hold it as UriHolderC.
 */
package app.model;

public interface UriHolderC2C extends UriHolderC {
    java.lang.String getUri();
}
