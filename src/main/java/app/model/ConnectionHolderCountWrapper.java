/*
 * The connection holder count wrapper contract, giving the count wrapper (CountHolder38) and edge list
 * wrapper (EdgeList). One kind of ConnectionHolder; ConnectionHolder8 implements it.
 * ProfileSectionNode holds it as ConnectionHolder.
 */
package app.model;

public interface ConnectionHolderCountWrapper extends ConnectionHolder {
    CountApi3 getCountWrapper();
    EdgeList getEdgeListWrapper();
}
