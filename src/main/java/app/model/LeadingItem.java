/*
 * Resolves a leading child through getNodeByKey with a ConfigStringKeys string as the third
 * argument. It wraps the result as LeadingItemNode, or returns null.
 */
package app.model;

public final class LeadingItem extends BaseNode implements LeadingHolder {
  public LeadingItem(RawNode node) {
    super(node);
  }

  @Override
  public final LeadingItemInfo getLeading() {
    RawNode node = nodeStore.getNodeByKey(null, null, ConfigStringKeys.getString(0xf5), null, 0x3f2a3dd);
    return node != null ? new LeadingItemNode(node, 0) : null;
  }

  public LeadingItem(RawNode node, int i) {
    super(node);
  }
}
