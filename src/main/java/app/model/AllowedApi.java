/*
 * The allowed contract, giving the allowed (AllowedItemApi). AllowedHolder is its implementation;
 * HolderNode2 reads it.
 */
package app.model;

public interface AllowedApi {
    AllowedItemApi getAllowed();
}
