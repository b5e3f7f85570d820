/*
 * Typed access to the secondary (GraphNodeListSpec). It is the GraphPageSpec kind that
 * SecondaryHolderWrapper implements. GraphPageHolderD and LocationRefWrapper hold it as GraphPageSpec.
 */
package app.model;

public interface GraphPageSpecSecondary extends GraphPageSpec {
    GraphNodeListSpec getSecondary();
}
