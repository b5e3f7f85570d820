/*
 * What callers read from a flag holder spec flag option: its flag option (FlagSpec). One kind of
 * FlagHolderSpec; FlagOptionHolderTree implements it. FlagOptionNodeTree and PresetConfigNode hold it
 * as FlagHolderSpec.
 */
package app.model;

public interface FlagHolderSpecFlagOption extends FlagHolderSpec {
    FlagSpec getFlagOption();
}
