/*
 * The inspiration remix original video controller type that RemixVideoDownloadFailureTask and
 * RemixVideoDownloadSuccessTask hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface InspirationRemixOriginalVideoController {
}
