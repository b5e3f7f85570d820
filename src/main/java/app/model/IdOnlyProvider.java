/*
 * What callers read from an id only provider: its id only. NodeFieldReaderP2 is its implementation.
 */
package app.model;

public interface IdOnlyProvider {
    IdOnlyNodeApi getIdOnly();
}
