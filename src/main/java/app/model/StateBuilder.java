/*
 * The state builder type that RemixVideoDownloadSuccessTask and VideoStitcherTransitionTask hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StateBuilder {
}
