/*
 * Exposes the url info holder (UrlInfoValue). It is the UrlInfoWrapper kind that UrlInfoHolder
 * implements.
 */
package app.model;

public interface UrlInfoWrapperUrlInfoHolder extends UrlInfoWrapper {
    UrlInfoValue getUrlInfoHolder();
}
