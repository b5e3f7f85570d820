/*
 * Typed access to the primary node (FlagsContract), secondary node (StatusContract) and tertiary node
 * (MediaContract). It is the ActionSetModel kind that ActionSetWrapper implements. ActionHolder73
 * holds it as ActionSetModel.
 */
package app.model;

public interface ActionSetModelPrimaryNode extends ActionSetModel {
    FlagsContractArchived getPrimaryNode();
    StatusContract getSecondaryNode();
    MediaContract getTertiaryNode();
}
