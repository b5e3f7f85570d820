/*
 * Top of the media chain: ActivityFinder.findNode locates a MediaWrapperNode4 from this node, from
 * which callers follow down to the image size.
 */
package app.model;

public final class MediaContainerNode8 extends TreeWrapper implements ScoreRef {
  public MediaContainerNode8(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final ScoreHolder2 getScoreHolder() {
    return (ScoreHolder2)ActivityFinder.findNode(
        this,
        MediaWrapperNode4.class,
        -106084857);
  }
}
