/*
 * Typed access to the flag node (IdentifiedTarget). It is the ReinterpretPayloadSpec kind that
 * FlagHolder51 implements. ActionHolderWithPresetTree and LinkView7 hold it as ReinterpretPayloadSpec.
 */
package app.model;

public interface ReinterpretPayloadSpecFlagNode extends ReinterpretPayloadSpec {
    IdentifiedTarget getFlagNode();
}
