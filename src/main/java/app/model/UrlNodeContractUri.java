/*
 * Read view over a url node contract uri node: its uri. One kind of UrlNodeContract; UrlTree2
 * implements it.
 */
package app.model;

public interface UrlNodeContractUri extends UrlNodeContract {
    String getUri();
}
