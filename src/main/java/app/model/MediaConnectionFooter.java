/*
 * Read view over a media connection footer node: its footer (MediaEdge). One kind of MediaConnection;
 * FooterItem implements it. HeaderItem and MediaConnectionWrapper hold it as MediaConnection.
 */
package app.model;

public interface MediaConnectionFooter extends MediaConnection {
    MediaEdge getFooter();
}
