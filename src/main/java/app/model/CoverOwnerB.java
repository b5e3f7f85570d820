/*
 * What callers read from a cover owner: its cover owner (CoverHolderB). Implemented by CoverOwnerNode;
 * CoverHolderNodeC reads it.
 */
package app.model;

public interface CoverOwnerB {
    CoverHolderB getCoverOwner();
}
