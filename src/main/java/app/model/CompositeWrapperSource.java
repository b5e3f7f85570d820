/*
 * Exposes the composite (RootHolderBase). CompositeWrapper2 implements it.
 */
package app.model;

public interface CompositeWrapperSource {
    RootHolderBase getComposite();
}
