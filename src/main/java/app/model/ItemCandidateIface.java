/*
 * What callers read from an item candidate: its item candidate (OptionalItemIface). ItemCandidateNode
 * is its implementation.
 */
package app.model;

public interface ItemCandidateIface {
    OptionalItemIface getItemCandidate();
}
