/*
 * Typed access to the reactors page (PlaybackInfoType) and identity (IdentitySpec).
 * ReactorsHolderModel implements it.
 */
package app.model;

public interface ReactorsHolder {
    PlaybackInfoType getReactorsPage();
    IdentitySpec getIdentity();
}
