/*
 * Read view over an action node api counted node: its counted (ActionDataApi). One kind of
 * ActionNodeApi; CountedNode12 implements it. ActionHolder55 and CountedHolderNode hold it as
 * ActionNodeApi.
 */
package app.model;

public interface ActionNodeApiCounted extends ActionNodeApi {
    ActionDataApi getCounted();
}
