/*
 * What callers read from a pair: its pair (TextPairInterface). Implemented by PairHolderNode2.
 */
package app.model;

public interface PairHolderInterface {
    TextPairInterface getPair();
}
