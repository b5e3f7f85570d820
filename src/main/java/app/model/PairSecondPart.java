/*
 * The pair second part that PairHolder.getPairB() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface PairSecondPart {
}
