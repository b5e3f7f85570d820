/*
 * The watch entry point params parcelable payload type that UnifiedPlayerVddInWarionLauncherUtil
 * and WatchEntryPointHelper hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface WatchEntryPointParamsParcelablePayload {
}
