/*
 * Read view over an id list node: its id list holder (IdListHolderApi). IdListHolderHolder implements
 * it.
 */
package app.model;

public interface IdListHolderHolderApi {
    IdListHolderApi getIdListHolder();
}
