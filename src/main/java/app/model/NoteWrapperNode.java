/*
 * Resolves a NoteNode4 through Util.readNodeRef and returns it from getCaptionSet as NoteApi;
 * NoteHolderNode reaches this wrapper.
 */
package app.model;

public final class NoteWrapperNode extends TreeWrapper implements NoteWrapperApi {
  public NoteWrapperNode(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final NoteNode4Api getCaptionSet() {
    return (NoteNode4Api)Util.readNodeRef(
        this,
        NoteNode4.class,
        125284867);
  }
}
