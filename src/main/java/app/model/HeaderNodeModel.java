package app.model;

public final class HeaderNodeModel extends ContextNode implements HeaderNodeType {
  public HeaderNodeModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
