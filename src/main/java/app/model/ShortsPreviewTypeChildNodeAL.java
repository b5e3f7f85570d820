/*
 * What callers read from a shorts preview type child node AL: its child node AL (MediaHolder). It is
 * the ShortsPreviewType kind that ChildNodeAdapterAL implements. ShortsSettingsHolder and
 * ShortsSettingsHolderTypeImpl hold it as ShortsPreviewType.
 */
package app.model;

public interface ShortsPreviewTypeChildNodeAL extends ShortsPreviewType {
    MediaHolderContractMediaConnection getChildNodeAL();
}
