/*
 * The pair info that PairHolder14.getSecondaryPair() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface PairInfo {
}
