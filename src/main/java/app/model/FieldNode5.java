/*
 * getFont looks up a FieldData2 child and returns it as FieldInfo, which gives access to its
 * strings and required flag.
 */
package app.model;

public final class FieldNode5 extends ContextNode
    implements FieldNode5Holder {

  public FieldNode5(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public FieldInfo getFont() {
    return (FieldInfo) getCachedNullableTree(-29553784, FieldData2.class, 1830601163);
  }
}
