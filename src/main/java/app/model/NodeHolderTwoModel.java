/*
 * What callers read from a node holder two: its node holder one (RefSet). NodeHolderTwo is its
 * implementation, and NodeHolderThree uses it.
 */
package app.model;

public interface NodeHolderTwoModel {
    RefSetDetail getNodeHolderOne();
}
