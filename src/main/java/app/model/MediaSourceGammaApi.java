/*
 * The media source gamma api that NodeHolder2.getMediaSourceGamma() and
 * MediaSourceGammaHolderApi.getMediaSourceGamma() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface MediaSourceGammaApi {
}
