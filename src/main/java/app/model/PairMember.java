/*
 * The second member of a pair that PairedNode2.pairedId reads: its node, whose id it returns.
 */
package app.model;

public interface PairMember {
    HasIdentifier getNode();
}
