/*
 * The uri holder node contract, giving the uri holder (UriNodeType). UriHolderNode14 is its
 * implementation, and LinkedItemNode uses it.
 */
package app.model;

public interface UriHolderNodeType {
    UriNodeType getUriHolder();
}
