/*
 * Wraps a RawNode as PairHolderItem whose related content is a ProfileContainerNode2 over a
 * filtered child lookup.
 */
package app.model;

public final class RelatedContentHolder extends BaseNode implements PairHolderItem {

  public RelatedContentHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final RelatedContentBase getRelated() {
    // Only the fourth filter, a fixed name string, is set alongside the key; if nothing matches,
    // the getter returns null.
    RawNode childNode = this.store.getNodeWhere(null, null, null,
        "RelatedContentBelowStoryFields", 1820395819);
    if (childNode != null) {
      return new ProfileContainerNode2(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public RelatedContentHolder(RawNode node, int unused) {
    super(node);
  }
}
