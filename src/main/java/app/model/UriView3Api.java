/*
 * Exposes the uri. Kept apart from the UriView3 class; UriLeafNodeF implements it.
 */
package app.model;

public interface UriView3Api {
    String getUri();
}
