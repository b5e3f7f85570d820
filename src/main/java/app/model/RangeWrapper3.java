/*
 * Describes one text range as a LengthItem: an integer offset and length, plus optional details
 * wrapped as UrlWrapper.
 */
package app.model;

public final class RangeWrapper3 extends BaseModel implements LengthItem {
  public RangeWrapper3(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  /**
   * Returns null when the details node is absent; otherwise it builds a new unchecked UrlWrapper.
   */
  @Override
  public final UrlWrapperSpec getDetails() {
    RawNode node = GraphQlFieldReader.readNode(-1298275357);
    if (node != null) {
      return new UrlWrapper(node, 0);
    }
    return null;
  }

  @Override
  public final int getOffset() {
    return GraphQlFieldReader.readInt(-1019779949);
  }

  @Override
  public final int getLength() {
    return GraphQlFieldReader.readInt(-1106363674);
  }
}
