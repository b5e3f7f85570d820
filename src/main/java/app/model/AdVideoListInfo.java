/*
 * Members shared by all ad video list kinds: the count. The kinds are AdVideoListInfoVideos and
 * AdVideoListInfoEdges.
 */
package app.model;

public interface AdVideoListInfo {
    int getCount();
}
