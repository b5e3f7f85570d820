/*
 * The share holder node contract, giving the node (ActionBase). One kind of ShareHolderC;
 * NodeWrapperA5 implements it. ContentNode12 and DetailsHolderModel3 hold it as ShareHolderC.
 */
package app.model;

public interface ShareHolderCNode extends ShareHolderC {
    ActionBase getNode();
}
