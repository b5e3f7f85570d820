/*
 * Returns the drawing as a ContextTree from ProtoUtils.getContextTree, given the tree cast to
 * TreeData and two integer keys.
 */
package app.model;

public final class DrawingReader extends BaseNode implements DrawingReaderApi {
  public DrawingReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ContextTree getDrawing() {
    return ProtoUtils.getContextTree((TreeData) tree, -837779143, -142503527);
  }
}
