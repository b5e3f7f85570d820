/*
 * Declares a node contract with a target, id and name, plus a helper that returns the id of the
 * node held by a pair's second member.
 */
package app.model;

import android.util.Pair;

public interface PairedNode2 extends Node {
    PairedTarget getPairedTarget();
    String getId();
    String getName();

    static String pairedId(Pair pair) {
        // Only pair.second is read, and it must be a PairMember or the cast throws.
        PairMember member = (PairMember) pair.second;
        return member.getNode().getId();
    }
}
