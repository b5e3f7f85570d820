/*
 * Exposes the uri holder (UriWrapper). StarsTickerUriGroup is its implementation.
 */
package app.model;

public interface UriGroup {
    UriWrapperApiUriLink getUriHolder();
}
