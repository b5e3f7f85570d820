/*
 * The indexed named contract, giving the index and name, plus the findNumericPair() call. ItemEntry is
 * its implementation.
 */
package app.model;

public interface IndexedNamedSource {
    NumericPairSource findNumericPair();
    int getIndex();
    String getName();
}
