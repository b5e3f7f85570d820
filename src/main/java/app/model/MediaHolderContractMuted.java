/*
 * Typed access to the media (LabelProvider), plus the muted flag. It is the MediaHolderContract kind
 * that MediaHolderModel4 implements.
 */
package app.model;

public interface MediaHolderContractMuted extends MediaHolderContract {
    LabelProvider getMedia();
    boolean isMuted();
}
