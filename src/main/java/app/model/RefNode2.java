/*
 * What callers read from a ref node: its uri. Implemented by UriHolderModel5 and UriNodeAlt5;
 * NamedRefHolderNodeImpl and OwnerModel6 read it.
 */
package app.model;

public interface RefNode2 {
    String getUri();
}
