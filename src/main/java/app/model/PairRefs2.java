/*
 * Pairs a PrimaryRef2 with a SecondaryRef2 on one Node.
 */
package app.model;

public interface PairRefs2 extends Node {
    PrimaryRef2 getPrimary();
    SecondaryRef2 getSecondary();
}
