/*
 * The profile contract, giving the visibility, owner (ChoiceSpec), avatar (FlagPair2) and 2 more
 * fields, plus 6 flags such as verified and private. Implemented by ProfileData, and NodeFactoryJ and
 * PresetRootNode use it.
 */
package app.model;

public interface ProfileSpec {
    String getVisibility();
    boolean isVerified();
    ChoiceSpec getOwner();
    FlagPair2 getAvatar();
    boolean isPrivate();
    UriHolderSpec2 getLinkedAccount();
    boolean isBusiness();
    boolean hasVerified();
    boolean hasPrivate();
    boolean hasBusiness();
    String getName();
}
