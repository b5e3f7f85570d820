/*
 * Exposes two int fields, offset and length, read from the RawNode on each call. TextListWrapper
 * wraps each item of its list this way.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class CountWrapper9 extends BaseNode implements CountProviderOffset {
  public CountWrapper9(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final int getOffset() {
    return rawNode.getInt(-1019779949);
  }

  @Override
  public final int getLength() {
    return rawNode.getInt(-1106363674);
  }
}
