/*
 * The uri contract, giving the uri. Implemented by LinkTarget13, UriLink14 and UriLinkModel4;
 * AudioAssetHolder and CaptionBase read it.
 */
package app.model;

public interface UriSourceC {
    String getUri();
}
