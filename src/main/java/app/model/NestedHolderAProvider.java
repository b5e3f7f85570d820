/*
 * What callers read from a nested holder provider: the provideMedia() call. It is the MediaProvider
 * kind that NestedHolderA implements.
 */
package app.model;

public interface NestedHolderAProvider extends MediaProvider {
    FlagHolder12FlagOne provideMedia();
}
