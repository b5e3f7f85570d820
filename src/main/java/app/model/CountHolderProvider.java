/*
 * Typed access to the uri source (UriSourceHolder) and count. Implemented by CountedItem9, and
 * CountHolder43 uses it.
 */
package app.model;

public interface CountHolderProvider {
    UriSourceHolder getUriSource();
    int getCount();
}
