/*
 * Implements ScoreNode5 by exposing one nullable subtree, wrapped as ImageSizeNode7, through
 * getScore; MediaWrapperNode4 reaches this class through Util.readChildNode.
 */
package app.model;

public final class MediaHolderNode14 extends TreeWrapper implements ScoreNode5 {
  public MediaHolderNode14(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final ImageSizeApiUri getScore() {
    return (ImageSizeApiUri)this.getCachedNullableTree(
        -166227261,
        ImageSizeNode7.class,
        -264738390);
  }
}
