/*
 * Read view over a video uri node: its uri. VideoUriNode and WebLinkNode implement it; ActionSetNode4
 * and ProfileNode40 read it.
 */
package app.model;

public interface VideoUri {
    String getUri();
}
