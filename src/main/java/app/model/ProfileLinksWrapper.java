/*
 * Pairs two views of one node reached by different routes: getRefA through ComposerModelUpdater
 * and getRefB through TreeFieldResolver, each null when its route yields no node.
 */
package app.model;

public final class ProfileLinksWrapper extends BaseNode implements ReferencePair {
  public ProfileLinksWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final FilterNode getRefA() {
    RawNode update = ComposerModelUpdater.update(this);
    return update != null ? new ProfileDetailsWrapper(update, 0) : null;
  }

  @Override
  public final CountWrapper getRefB() {
    RawNode resolve = TreeFieldResolver.resolve(this);
    return resolve != null ? new CountWrapperNode(resolve, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ProfileLinksWrapper(RawNode node, int i) {
    super(node);
  }
}
