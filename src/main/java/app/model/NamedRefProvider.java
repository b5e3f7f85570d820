/*
 * Typed access to the named ref (UriProvider) and name. NamedRefNode2 is its implementation.
 */
package app.model;

public interface NamedRefProvider {
    UriProvider getNamedRef();
    String getName();
}
