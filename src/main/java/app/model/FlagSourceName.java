/*
 * The flag source name contract, giving the name and flags (FlagHolder12). It is the FlagSource kind
 * that FlagSourceImpl implements. AudioAssetNode and CommunityNode hold it as FlagSource.
 */
package app.model;

public interface FlagSourceName extends FlagSource {
    String getName();
    FlagHolder12Active getFlags();
}
