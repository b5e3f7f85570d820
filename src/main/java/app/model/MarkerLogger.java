/*
 * The marker logger type that InspirationTTRCPerfLogger, InspirationTraceLogger and
 * MusicBottomTrayController hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface MarkerLogger {
}
