/*
 * Shared supertype of the audio asset info provider kinds. They have no member in common, so it
 * declares none. The kinds are AudioAssetInfoProviderPrimaryAction and
 * AudioAssetInfoProviderUriSourceD.
 */
package app.model;

public interface AudioAssetInfoProvider {
}
