/*
 * Wraps a feature node: an optional details subtree turned into a StickerContent, a status string,
 * and a plain value list of badges.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Feature3 extends BaseModel implements FeatureTypeDetails {
  public Feature3(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public Feature3(RawNode node, int marker) {
    super(node);
  }

  @Override
  public FeatureDetailsType getDetails() {
    RawNode raw = this.tree.getOptionalTree(768356679);
    // An absent details subtree returns null. The marker constructor is used because raw was
    // tested just before.
    return raw != null ? new StickerContent(raw, 0) : null;
  }

  @Override
  public String getStatus() {
    return this.tree.getStringValue(-1325894516);
  }

  @Override
  public ImmutableList getBadges() {
    return this.tree.getValueList(930261868);
  }
}
