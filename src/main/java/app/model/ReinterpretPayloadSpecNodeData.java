/*
 * Read view over a reinterpret payload spec node: its node data (IdentifiedTarget). One kind of
 * ReinterpretPayloadSpec; ActionNodeTree implements it. ActionHolderWithPresetTree and LinkView7 hold
 * it as ReinterpretPayloadSpec.
 */
package app.model;

public interface ReinterpretPayloadSpecNodeData extends ReinterpretPayloadSpec {
    IdentifiedTarget getNodeData();
}
