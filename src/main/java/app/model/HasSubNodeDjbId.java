/*
 * Exposes the count (CountSpec) and id. CountHolderNode13 is its implementation, and
 * ReinterpretHolder15 and ReinterpretHolderV2 use it.
 */
package app.model;

public interface HasSubNodeDjbId {
    CountSpec getCount();
    String getId();
}
