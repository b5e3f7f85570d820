/*
 * The matched value that PairedHolderNode.getMatched() and PairedHolder.getMatched() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MatchedValue {
}
