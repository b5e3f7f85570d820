/*
 * Groups PairTextA and PairTextB pairs with a string id.
 */
package app.model;

public interface PairTextHolder extends Node {
    PairTextA getPairA();
    PairTextB getPairB();
    String getId();
}
