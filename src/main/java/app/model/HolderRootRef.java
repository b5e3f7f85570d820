/*
 * The holder root ref contract, giving the uri holder (UriHolderRef) and named holder
 * (NamedHolderRef). HolderRoot implements it.
 */
package app.model;

public interface HolderRootRef {
    UriHolderRefApi getUriHolder();
    NamedHolderRef getNamedHolder();
}
