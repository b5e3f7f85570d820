/*
 * What callers read from a url node contract url value: its url and url value. One kind of
 * UrlNodeContract; UrlNodeTree implements it.
 */
package app.model;

public interface UrlNodeContractUrlValue extends UrlNodeContract {
    String getUrl();
    UrlValue getUrlValue();
}
