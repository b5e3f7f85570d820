/*
 * Minimal wrapper that exposes one string id read from its node.
 */
package app.model;

public final class Identifier4 extends BaseModel implements IdentifiedNode23Identifier {

  public Identifier4(TreeNode reader) {
    super(reader);
  }

  @Override
  public final String getId() {
    return reader.getString(3355);
  }

  public Identifier4(TreeNode reader, int i) {
    super(reader);
  }
}
