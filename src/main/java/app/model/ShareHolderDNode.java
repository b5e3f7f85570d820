/*
 * Exposes the node (ActionBase). One kind of ShareHolderD; NodeWrapperB6 implements it. ContextSet and
 * MultiHolderModel hold it as ShareHolderD.
 */
package app.model;

public interface ShareHolderDNode extends ShareHolderD {
    ActionBase getNode();
}
