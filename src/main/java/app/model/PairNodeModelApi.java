/*
 * What callers read from a pair node: its first (PairFirstModel) and second (KeyNodeModel). Not the
 * PairNodeModel class: this is what PairNode6 implements under that name.
 */
package app.model;

public interface PairNodeModelApi {
    PairFirstModel getFirst();
    KeyNodeModel getSecond();
}
