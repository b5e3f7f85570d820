/*
 * What callers read from a concrete ref holder first ref: its first ref (RefNode) and second ref
 * (RefNodeB). One kind of ConcreteRefHolder; ConcreteReinterpretHolder implements it.
 */
package app.model;

public interface ConcreteRefHolderFirstRef extends ConcreteRefHolder {
    RefNode getFirstRef();
    RecordBundleBApi getSecondRef();
}
