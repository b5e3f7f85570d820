/*
 * Declares a node contract of three boolean flags, share target and stats objects, and URL,
 * message and id strings.
 */
package app.model;

public interface ShareNode4 extends Node {
    TitledNodeApi getShareTarget();
    ShareStats getShareStats();
    boolean isPublicShare();
    String getShareUrl();
    boolean isShareable();
    boolean isReshared();
    String getShareMessage();
    String getId();
}
