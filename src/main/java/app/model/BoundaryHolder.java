/*
 * The boundary contract, giving the reinterpret (ReinterpretHolder). NodeWithBoundaryBox implements
 * it.
 */
package app.model;

public interface BoundaryHolder {
    ReinterpretHolder7Api getReinterpret();
}
