/*
 * Holds one child fetched with TagsModel2 as the class argument. The result must implement
 * ChildNodeValueType, or the cast throws ClassCastException.
 */
package app.model;

public final class ChildNodeHolder19 extends ContextNode implements ChildNodeHolderType2 {
  public ChildNodeHolder19(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ChildNodeValueType getChildNodeValue() {
    return (ChildNodeValueType) getCachedNullableTree(722407114, TagsModel2.class, 90824859);
  }
}
