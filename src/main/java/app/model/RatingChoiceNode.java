/*
 * Choice entry with an int count, a selection state from ProtoUtils.isSelected, and an owning
 * RatingProviderNode located by ProtoUtils.findTree; RatingSourceNode holds this node.
 */
package app.model;

public final class RatingChoiceNode extends ContextNode implements RatingChoiceApi {
  public RatingChoiceNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public RatingProviderProvideRating getChoiceOwner() {
    return (RatingProviderProvideRating)
        ProtoUtils.findTree(this, RatingProviderNode.class, 1826859485);
  }

  @Override
  public int getCount() {
    return getIntValue(-1474349815);
  }

  @Override
  public boolean isSelected() {
    return ProtoUtils.isSelected(this);
  }
}
