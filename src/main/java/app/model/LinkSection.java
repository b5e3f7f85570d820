/*
 * Reached through SectionData.getSectionC; yields an optional LinkHolder41, or null.
 */
package app.model;

public final class LinkSection extends BaseModel implements LinkSectionApi {
  public LinkSection(final TreeNode node) {
    super(node);
  }
  @Override
  public final LinkHolder41Api getLinkHolder() {
    TreeNode node = reader.getNode(1091464861);
    return (node != null) ? new LinkHolder41(node, 0) : null;
  }
}
