/*
 * Typed access to the uri. UriNode81 implements it; ChannelNode3 passes it around.
 */
package app.model;

public interface ChannelLinkHolder {
    String getUri();
}
