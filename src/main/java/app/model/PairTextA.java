/*
 * The pair text a that PairTextHolder.getPairA() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface PairTextA {
}
