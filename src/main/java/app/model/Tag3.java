/*
 * A tag with an optional Option3 child and a name read by NodeTextUtil.readName on this node.
 */
package app.model;

public final class Tag3 extends ContextNode implements TagViewOption {

  public Tag3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final OptionView getOption() {
    return (OptionView) this.getCachedNullableTree(100313435, Option3.class, -1750752850);
  }

  @Override
  public final String getName() {
    return NodeTextUtil.readName(this);
  }
}
