package app.model;

/**
 * Node whose single void member looks up the nested tree under key 3386882 with ClickTarget as the
 * node class, and returns nothing.
 */
public final class ClickActionNode extends ContextNode implements ClickActionFields {
  public ClickActionNode(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // ClickActionFields
  public final void fireClick() {
    this.getCachedNullableTree(3386882, ClickTarget.class, -1646314416);
  }
}
