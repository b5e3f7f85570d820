/*
 * Exposes the child node AE (PlaybackInfoType) and child node AF (NamedIdSource). Implemented by
 * ChildNodeAdapterAE.
 */
package app.model;

public interface ChildNodeAESource {
    PlaybackInfoType getChildNodeAE();
    NamedIdNode2Id getChildNodeAF();
}
