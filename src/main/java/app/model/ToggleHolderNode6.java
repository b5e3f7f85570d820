package app.model;

/**
 * Wrapper returning ToggleNode51 under key 3386882, the key ClickActionNode uses with ClickTarget;
 * ToggleListNode2 lists these.
 */
public final class ToggleHolderNode6 extends ContextNode implements ToggleHolderFields {
  public ToggleHolderNode6(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // ToggleHolderFields
  public final ToggleFieldsOn getToggle() {
    return (ToggleFieldsOn)this.getCachedNullableTree(3386882, ToggleNode51.class, -182903786);
  }
}
