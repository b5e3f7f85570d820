/*
 * Typed access to the uri. One kind of UrlInterface; Url5 implements it. Target3 holds it as
 * UrlInterface.
 */
package app.model;

public interface UrlInterfaceUri extends UrlInterface {
    String getUri();
}
