/*
 * Exposes the left (LeftEntry2), right (RightEntry2), id and name. EntryWrapper22 is its
 * implementation; GroupWrapper22 reads it.
 */
package app.model;

public interface EntryPair2 {
    LeftEntry2 getLeft();
    RightEntry2 getRight();
    String getId();
    String getName();
}
