/*
 * Read view over a graph page spec page ref node: its page ref (GraphNodeListSpec). One kind of
 * GraphPageSpec; GraphPageC implements it. GraphPageHolderD and LocationRefWrapper hold it as
 * GraphPageSpec.
 */
package app.model;

public interface GraphPageSpecPageRef extends GraphPageSpec {
    GraphNodeListSpec getPageRef();
}
