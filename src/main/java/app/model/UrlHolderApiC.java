/*
 * What callers read from a url: its url holder (UrlHolderApiB). UrlHolderC implements it.
 */
package app.model;

public interface UrlHolderApiC {
    UrlHolderApiB getUrlHolder();
}
