/*
 * Common type of the counted list kinds, which share no members; holders keep any of them as this
 * type. The kinds are CountedListContractCountedItems, CountedListContractTotal and
 * CountedListContractVideos.
 */
package app.model;

public interface CountedListContract {
}
