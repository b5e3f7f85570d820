/*
 * Wraps a node whose optional frame child becomes a FrameView built with the two-argument
 * constructor; an absent child means null.
 */
package app.model;

public final class FrameHolder5 extends BaseModel implements FrameHolder52 {
  @Override
  public FrameView getFrame() {
    final TreeNode __value = reader.getChild(3386882);
    return __value != null ? new FrameView(__value, 0) : null;
  }


  public FrameHolder5(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }
}
