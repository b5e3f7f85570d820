/*
 * Outer link of the note chain: getCaptionList returns a nullable NoteWrapperNode subtree, read
 * with the same first key as the label and title holders.
 */
package app.model;

public final class NoteHolderNode extends TreeWrapper implements NoteHolderApiCaptionList, NoteProvider {
  public NoteHolderNode(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final NoteWrapperApi getCaptionList() {
    return (NoteWrapperApi)this.getCachedNullableTree(
        -1399907075,
        NoteWrapperNode.class,
        148684612);
  }
}
