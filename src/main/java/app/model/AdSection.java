/*
 * Reads a section's label, id, name and raw children list, using exactly the keys AdNode uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AdSection extends BaseModel implements AdSectionInfoLabel {
  public AdSection(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getLabel() {
    return node.getStringValue(1746464963);
  }

  @Override
  public final ImmutableList getChildren() {
    // Children come back as the node's own list, untyped and not wrapped.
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
  public AdSection(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
