/*
 * Exposes the left (LeftEntry), right (RightEntry), id and name. Kept apart from the EntryPair class;
 * EntryWrapper2 implements it.
 */
package app.model;

public interface EntryPairApi {
    LeftEntry getLeft();
    RightEntry getRight();
    String getId();
    String getName();
}
