/*
 * Read view over a flag source flag node: its flag node (FlagNodeSource). One kind of FlagSource;
 * FlagHolderModel implements it. AudioAssetNode and CommunityNode hold it as FlagSource.
 */
package app.model;

public interface FlagSourceFlagNode extends FlagSource {
    FlagNodeSource getFlagNode();
}
