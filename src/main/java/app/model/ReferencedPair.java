/*
 * BaseNode view of a key and value string pair, ReferencedPairInfo and a TripleRef.
 */
package app.model;

public interface ReferencedPair extends Node {
    String getPairKey();
    String getPairValue();

    ReferencedPairInfo getPairInfo();
    TripleRef getTripleRef();
}
