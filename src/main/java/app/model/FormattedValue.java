/*
 * Reads three strings from one node, a raw value, a formatted value and a display value, each
 * under its own key with no conversion between them.
 */
package app.model;

public final class FormattedValue extends BaseNode implements FormattedValueApi {

  public FormattedValue(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getRawValue() {
    return nodeStore.getString(1044604903);
  }

  @Override
  public final String getFormattedValue() {
    return nodeStore.getString(-1013873144);
  }

  @Override
  public final String getDisplayValue() {
    return nodeStore.getString(1158051487);
  }
}
