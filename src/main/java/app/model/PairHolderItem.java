/*
 * What callers read from a pair holder item: its related (RelatedContentBase). Implemented by
 * RelatedContentHolder; PairHolderViewImpl passes it around.
 */
package app.model;

public interface PairHolderItem {
    RelatedContentBase getRelated();
}
