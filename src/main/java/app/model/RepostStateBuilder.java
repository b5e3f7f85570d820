/*
 * Sets a repost count as an Integer and a viewer-has-reposted flag; nothing here keeps the two
 * consistent with each other.
 */
package app.model;

public final class RepostStateBuilder extends GraphModelBuilderBase
    implements RepostStateInput {

  public RepostStateBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setRepostCount(Integer repostCount) {
    setInt_2("repost_count", repostCount);
  }

  @Override
  public final void setViewerHasReposted(Boolean viewerHasReposted) {
    setBoolean_2("viewer_has_reposted", viewerHasReposted);
  }
}
