/*
 * The composite contract, giving the composite (CompositeNodeIface). CompositeHolderTree implements
 * it.
 */
package app.model;

public interface CompositeHolderIface {
    CompositeNodeIface getComposite();
}
