/*
 * A label and value pair read as strings from a raw node; Choice4 uses these as its options.
 */
package app.model;

public final class Option6 extends BaseNode implements OptionInterface {
  public Option6(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getLabel() {
    return node.getString(106079);
  }

  @Override
  public final String getValue() {
    return node.getString(111972721);
  }
}
