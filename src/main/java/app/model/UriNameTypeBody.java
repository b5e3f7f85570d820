/*
 * Exposes the body. One kind of UriNameType; Note7 implements it.
 */
package app.model;

public interface UriNameTypeBody extends UriNameType {
    String getBody();
}
