/*
 * Read view over a count pair node: its first count and second count. Not the CountPairModel class:
 * this is what CountPair2 implements under that name.
 */
package app.model;

public interface CountPairModelApi {
    int getFirstCount();
    int getSecondCount();
}
