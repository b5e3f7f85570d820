/*
 * Middle link of a chain: MediaContainerNode8 finds this wrapper, and this wrapper reads its
 * MediaHolderNode14 child via Util.readChildNode, cast to ScoreNode5.
 */
package app.model;

public final class MediaWrapperNode4 extends TreeWrapper implements ScoreHolder2 {
  public MediaWrapperNode4(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final ScoreNode5 getScoreNode() {
    return (ScoreNode5)Util.readChildNode(
        this,
        MediaHolderNode14.class,
        -1234875626);
  }
}
