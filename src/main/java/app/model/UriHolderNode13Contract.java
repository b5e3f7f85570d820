/*
 * Exposes the uri holder (UriNodeHolder5Api). It is the UriHolderContract kind that UriHolderNode13
 * implements.
 */
package app.model;

public interface UriHolderNode13Contract extends UriHolderContract {
    UriNodeHolder5Api getUriHolder();
}
