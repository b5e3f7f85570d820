/*
 * Holds two label strings read by fixed keys. StringListHolder3 creates one of these for every
 * entry in its pair list.
 */
package app.model;

public final class StringPairHolder extends BaseNode implements LabelPair22 {

  public StringPairHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getPrimaryLabel() {
    return node.getString(-1938755376);
  }

  @Override
  public final String getSecondaryLabel() {
    return node.getString(1281091443);
  }
}
