/*
 * The action holder with preset contract, giving the node data (ReinterpretPayloadSpec), preset
 * message tree (PresetMessages) and extra action (PresetSettings). ActionHolderWithPresetTree is its
 * implementation, and ActionContainerTree uses it.
 */
package app.model;

public interface ActionHolderWithPresetApi {
    ReinterpretPayloadSpec getNodeData();
    PresetMessages getPresetMessageTree();
    PresetSettings getExtraAction();
}
