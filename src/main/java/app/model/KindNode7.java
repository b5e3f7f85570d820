/*
 * Node implementing LabelNodeView with one nullable string, kind, read through
 * getCachedNullableString by its field key.
 */
package app.model;

public final class KindNode7 extends ContextNode
    implements LabelNodeViewApiKind {
  // Constructor
  public KindNode7(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getKind() {
    return getCachedNullableString(-1929467178);
  }
}
