/*
 * Wraps a node and exposes one uri string read from the reader.
 */
package app.model;

public final class Url7 extends BaseModel implements HasUrlUri {

  public Url7(TreeNode reader) {
    super(reader);
  }

  @Override
  public final String getUri() {
    return reader.getString(116076);
  }

  public Url7(TreeNode reader, int i) {
    super(reader);
  }
}
