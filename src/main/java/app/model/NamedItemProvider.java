/*
 * What callers read from a named item provider: its uri ref node (UriRefProvider) and name.
 * Implemented by NamedItem18.
 */
package app.model;

public interface NamedItemProvider {
    UriRefProvider getUriRefNode();
    String getName();
}
