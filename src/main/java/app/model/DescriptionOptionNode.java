/*
 * Option entry that finds its DescriptionSourceNode through ProtoUtils.findTree and reports
 * selection through ProtoUtils.isSelected, the same helper that SessionAuthNode and
 * RatingChoiceNode use.
 */
package app.model;

public final class DescriptionOptionNode extends ContextNode implements DescriptionOptionApi {
  public DescriptionOptionNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public DescriptionSource getOption() {
    return (DescriptionSource)
        ProtoUtils.findTree(this, DescriptionSourceNode.class, 2042835219);
  }

  @Override
  public boolean isSelected() {
    return ProtoUtils.isSelected(this);
  }
}
