/*
 * Resolves a TitleNode48 through Util.readNodeRef as TitleApi; TitleHolderNode5 reaches this
 * wrapper as its nullable child.
 */
package app.model;

public final class TitleWrapperNode4 extends TreeWrapper implements TitleWrapperApi {
  public TitleWrapperNode4(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final TitleItem3Api getTitleNode() {
    return (TitleItem3Api)Util.readNodeRef(
        this,
        TitleNode48.class,
        -539725311);
  }
}
