/*
 * Reached through SectionData.getSectionB; returns an optional FlagHolder30, or null.
 */
package app.model;

public final class FlagSection extends BaseModel implements FlagSectionApi {
  public FlagSection(final TreeNode node) {
    super(node);
  }
  @Override
  public final FlagHolder30Api getFlagHolder() {
    TreeNode node = reader.getNode(-1062319133);
    return (node != null) ? new FlagHolder30(node, 0) : null;
  }
}
