/*
 * Exposes one nested child as EntryListNodeView, built as EntryListNode13 by ContextNode's
 * getCachedNullableTree; the cast throws ClassCastException if the built object does not implement
 * it.
 */
package app.model;

public final class NestedTreeHolder3 extends ContextNode implements EntryListNodeHolder {

  public NestedTreeHolder3(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final EntryListNodeView getNestedTree() {
    return (EntryListNodeView)
        getCachedNullableTree(-2034953805, EntryListNode13.class, 583327296);
  }
}
