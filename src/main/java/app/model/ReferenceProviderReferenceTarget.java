/*
 * Read view over a reference provider reference target node: its reference target. One kind of
 * ReferenceProvider; ReferenceNode3 implements it. EntityNode10 and PayoutInfo hold it as
 * ReferenceProvider.
 */
package app.model;

public interface ReferenceProviderReferenceTarget extends ReferenceProvider {
    ReferenceTarget getReferenceTarget();
}
