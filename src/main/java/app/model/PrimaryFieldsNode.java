/*
 * Holds one optional StringFieldsNode; LabeledItemNode reinterprets its first item as this class.
 */
package app.model;

public final class PrimaryFieldsNode extends ContextNode implements PrimaryFieldsApi {
  public PrimaryFieldsNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public StringFieldsApi getPrimary() {
    return (StringFieldsApi) getCachedNullableTree(-303793002, StringFieldsNode10.class, -803968370);
  }
}
