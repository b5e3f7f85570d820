/*
 * The action holder api counted node contract, giving the counted node (ActionNodeApi). It is the
 * ActionHolderApi kind that CountedHolderNode implements. ActionRoot2 and ContainerView3 hold it as
 * ActionHolderApi.
 */
package app.model;

public interface ActionHolderApiCountedNode extends ActionHolderApi {
    ActionNodeApi getCountedNode();
}
