/*
 * Adapts one raw node to the Website interface. Every getter reads through the inherited nodeStore
 * by an int key, and linked children come back wrapped in their own node types, or as null when
 * absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/** Card node exposing a title, URL, cover, logo and links. */
public final class ContentCard extends BaseNode implements WebsiteCover {
  public ContentCard(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final MenuItemSpec getCover() {
    // A missing link yields null rather than an empty cover; the two-argument constructor is used
    // because tree was just null-checked.
    RawNode tree = this.nodeStore.getLinkedNode(1066944861);
    return tree == null ? null : new MenuItemNode(tree, 0);
  }

  @Override
  public final LogoNode getLogo() {
    RawNode tree = this.nodeStore.getLinkedNode(-786016424);
    return tree == null ? null : new MenuNode3(tree, 0);
  }

  @Override
  public final ImmutableList getLinks() {
    // Passes EnumValues' unset-or-unrecognized constant along with the key.
    return this.nodeStore.getEnumList(139866732, EnumValues.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getLinkLabel() {
    return this.nodeStore.getString(-366699292);
  }

  @Override
  public final String getLinkValue() {
    return this.nodeStore.getString(-1182139981);
  }

  @Override
  public final String getTitle() {
    return GraphQlNodeUtil.readTitle(this);
  }

  @Override
  public final String getUrl() {
    return GraphQlNodeUtil.readUrl(this);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public ContentCard(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
