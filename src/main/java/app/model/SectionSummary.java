/*
 * Flat view over one section node. Heading and key come back as strings straight from the tree,
 * and entries come back as getValueList returns them, with no per-element wrapping.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionSummary extends BaseModel implements SectionSummaryContractHeading {
  public SectionSummary(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public String getHeading() {
    return tree.getStringField(-877823864);
  }

  @Override
  public ImmutableList getEntries() {
    return tree.getValueList(-2141642410);
  }

  @Override
  public String getKey() {
    return tree.getStringField(-2141344713);
  }
}
