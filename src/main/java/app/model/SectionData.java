/*
 * Reached from SectionHolder21.getSection. The three sections come from getChildNode and are
 * always wrapped, so they are never null, while the count holder comes from getNode and may be
 * null.
 */
package app.model;

public final class SectionData extends BaseModel implements SectionDataApi, SectionDataModel {
  public SectionData(final TreeNode node) {
    super(node);
  }
  @Override
  public final MetricSectionApi getSectionA() {
    TreeNode node = reader.getChildNode(1687324601);
    return new MetricSection(node);
  }
  @Override
  public final FlagSectionApi getSectionB() {
    TreeNode node = reader.getChildNode(-973961969);
    return new FlagSection(node);
  }
  @Override
  public final LinkSectionApi getSectionC() {
    TreeNode node = reader.getChildNode(1308385739);
    return new LinkSection(node);
  }
  @Override
  public final CountHolder27Api getCount() {
    TreeNode node = reader.getNode(1091464861);
    // Same key that LinkSection and OptionHolderB use for their holders.
    return (node != null) ? new CountHolder27(node, 0) : null;
  }
}
