/*
 * The flag source flag set contract, giving the id and name, plus the flag set flag. One kind of
 * FlagSource; FlagNodeT implements it. AudioAssetNode and CommunityNode hold it as FlagSource.
 */
package app.model;

public interface FlagSourceFlagSet extends FlagSource {
    boolean isFlagSet();
    String getId();
    String getName();
}
