/*
 * What callers read from a child holder provider: its uri holder (UriHolderProvider). ChildHolder16
 * implements it.
 */
package app.model;

public interface ChildHolderProvider {
    UriHolderProvider getUriHolder();
}
