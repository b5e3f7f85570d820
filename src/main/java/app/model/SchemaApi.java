/*
 * Typed access to the named uri holder (NamedUriHolderApi). Implemented by NamedUriHolderWrapper2, and
 * RootNode9 uses it.
 */
package app.model;

public interface SchemaApi {
    NamedUriHolderApi getNamedUriHolder();
}
