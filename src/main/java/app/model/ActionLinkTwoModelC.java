/*
 * The action link two contract, giving the share (ActionBase). It is the ShareHolderC kind that
 * ActionLinkTwoModel implements. ContentNode12 and DetailsHolderModel3 hold it as ShareHolderC.
 */
package app.model;

public interface ActionLinkTwoModelC extends ShareHolderC {
    ActionBase getShare();
}
