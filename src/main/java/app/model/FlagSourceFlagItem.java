/*
 * Exposes the flag item (FlagHolder12). It is the FlagSource kind that FlagSection2 implements.
 * AudioAssetNode and CommunityNode hold it as FlagSource.
 */
package app.model;

public interface FlagSourceFlagItem extends FlagSource {
    FlagHolder12 getFlagItem();
}
