/*
 * Exposes a page node: a required link subtree wrapped as LinkTargetHolder3, an icon status read
 * through LongUtil, and id and name strings. EntityContainer builds it only after testing that its
 * subtree is present.
 */
package app.model;

public final class PageEntity extends BaseModel implements PageTypePageLink {
  public PageEntity(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public PageEntity(RawNode node, int marker) {
    super(node);
  }

  @Override
  public PageLinkType getPageLink() {
    RawNode raw = this.tree.getRequiredTree(-1575218831);
    return new LinkTargetHolder3(raw);
  }

  @Override
  public SubscribeStatusHolder getPageIcon() {
    return LongUtil.readSubscribeStatus(this);
  }

  @Override
  public String getId() {
    return this.tree.getStringValue(3355);
  }

  @Override
  public String getName() {
    return this.tree.getStringValue(3373707);
  }
}
