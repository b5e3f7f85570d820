/*
 * What callers read from a search provider: the provideSearch() call. ReinterpretHolderTree2 and
 * SearchProviderNode implement it.
 */
package app.model;

public interface SearchProvider {
    DualRefNode2 provideSearch();
}
