/*
 * Holds two further parts, C and D, and nests a PairHolder.
 */
package app.model;

public interface PairHolder2 extends BaseNode {
    PairHolder2FirstPart getPairC();
    PairHolder2SecondPart getPairD();
    PairHolder getPair();
}
