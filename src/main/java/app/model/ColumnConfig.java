/*
 * Reads a column layout node, produced by ChoiceConfig, holding an int count and a square flag.
 */
package app.model;

public final class ColumnConfig extends BaseNode implements ColumnConfigApi {

  public ColumnConfig(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public ColumnConfig(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final int getCount() {
    return nodeStore.getInt(-1640654257);
  }

  @Override
  public final boolean isSquare() {
    return nodeStore.getBoolean(137456289);
  }
}
