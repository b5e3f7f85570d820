/*
 * The flag source muted contract, giving the muted, hidden and locked flags. One kind of FlagSource;
 * FlagSet2 implements it. AudioAssetNode and CommunityNode hold it as FlagSource.
 */
package app.model;

public interface FlagSourceMuted extends FlagSource {
    boolean isMuted();
    boolean isHidden();
    boolean isLocked();
}
