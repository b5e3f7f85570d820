/*
 * Members shared by all audio asset info provider kinds: the id. The kinds are
 * AudioAssetInfoProviderPrimaryAction and AudioAssetInfoProviderUriSourceD.
 */
package app.model;

public interface AudioAssetInfoProvider {
    String getId();
}
