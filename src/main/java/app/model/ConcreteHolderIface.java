/*
 * Typed access to the concrete a (ConcreteIface) and concrete b (ReinterpretNodeIface). Implemented by
 * ConcreteHolderTree, and ConcreteHolderWrapperTree uses it.
 */
package app.model;

public interface ConcreteHolderIface {
    ConcreteIface getConcreteA();
    ReinterpretNodeIface getConcreteB();
}
