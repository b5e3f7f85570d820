/*
 * What callers read from a flag value api flagged: the flagged flag. One kind of FlagValueApi;
 * FlagLeaf and FlagNode51 implement it.
 */
package app.model;

public interface FlagValueApiFlagged extends FlagValueApi {
    boolean isFlagged();
}
