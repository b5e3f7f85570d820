/*
 * Views one selectable option, reading its strings, its selected flag and an optional
 * status-labels child from the node on each call.
 */
package app.model;

public final class OptionEntry extends BaseModel implements OptionEntryApiChild {
  public OptionEntry(final TreeNode node) {
    super(node);
  }
  @Override
  public final StatusLabels getChild() {
    TreeNode node = reader.getNode(-1147692044);
    // Null when the status-labels node is absent.
    return (node != null) ? new StatusLabelsNode(node, 0) : null;
  }
  @Override
  public final String getLabel() {
    return reader.getString(-1106393889);
  }
  @Override
  public final String getHint() {
    return reader.getString(102727412);
  }
  @Override
  public final String getDescription() {
    return reader.getString(-1565768458);
  }
  @Override
  public final boolean isSelected() {
    return reader.getBoolean(-1249853396);
  }
  @Override
  public final String getId() {
    // Same id key as LinkHolder41.getId.
    return reader.getString(3355);
  }
}
