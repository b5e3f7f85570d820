/*
 * The flag contract, giving the flag holder (FlagSpec). One kind of FlagHolderSpec; FlagHolderView
 * implements it. FlagOptionNodeTree and PresetConfigNode hold it as FlagHolderSpec.
 */
package app.model;

public interface FlagHolderViewSpec extends FlagHolderSpec {
    FlagSpec getFlagHolder();
}
