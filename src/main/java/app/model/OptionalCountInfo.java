/*
 * The optional count contract, giving the count holder (CountInfo7). OptionalCount2 is its
 * implementation; CountedItem5 reads it.
 */
package app.model;

public interface OptionalCountInfo {
    CountApi3 getCountHolder();
}
