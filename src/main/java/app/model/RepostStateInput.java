/*
 * The repost state input contract, giving the setRepostCount() and setViewerHasReposted() calls.
 * Implemented by RepostCountBuilder and RepostStateBuilder; ActionTreeGamma and ImageNodeA read it.
 */
package app.model;

public interface RepostStateInput {
    void setRepostCount(Integer count);
    void setViewerHasReposted(Boolean value);
}
