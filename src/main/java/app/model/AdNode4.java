/*
 * Reads a node's label, id, name and children from the wrapped node, using exactly the keys
 * AdSection uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AdNode4 extends BaseModel implements AdNodeInfoLabel {
  public AdNode4(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getLabel() {
    return node.getStringValue(1746464963);
  }

  @Override
  public final ImmutableList getChildren() {
    // Returns the node's list directly, with no per-element wrapping, unlike the list models that
    // map each child into a typed view.
    return node.getListValue(-2031017509);
  }

  @Override
  public final String getId() {
    return node.getStringValue(3355);
  }

  @Override
  public final String getName() {
    return node.getStringValue(3373707);
  }

  // The int argument is not used.
  public AdNode4(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
