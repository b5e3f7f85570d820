/*
 * The media load details type that LoadErrorConsumer, LoadErrorInvoker and
 * ManifestLoadCompletedConsumer hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface MediaLoadDetails {
}
