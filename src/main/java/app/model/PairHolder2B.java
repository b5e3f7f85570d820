/*
 * Holds two further parts, C and D, and nests a PairHolder.
 */
package app.model;

public interface PairHolder2B extends Node {
    PairHolder2FirstPart getPairC();
    PairHolder2SecondPart getPairD();
    PairHolder getPair();
}
