/*
 * Reads a key/value option from a raw node: getKey and getOptionValue each return the string
 * stored at their own fixed key.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class OptionItem3 extends BaseModel implements OptionItemApi {
  public OptionItem3(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getKey() {
    return tree.getString(-1163160884);
  }

  @Override
  public final String getOptionValue() {
    return tree.getString(1774620967);
  }
}
