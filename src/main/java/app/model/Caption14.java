/*
 * Wraps a node and returns its single caption text string from the reader on each call.
 */
package app.model;

public final class Caption14 extends BaseModel implements HasCaption2CaptionText {

  public Caption14(TreeNode reader) {
    super(reader);
  }

  @Override
  public final String getCaptionText() {
    return reader.getString(752641086);
  }

  public Caption14(TreeNode reader, int i) {
    super(reader);
  }
}
