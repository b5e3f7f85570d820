/*
 * Exposes an optional subject child as a CoverHolder5 or null, reading the same node key as
 * OwnerHolder13.getOwner.
 */
package app.model;

public final class SubjectHolder extends BaseNode implements SubjectRefLike {
  public SubjectHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final SubjectLike getSubject() {
    RawNode node = delegate.getNode(-372936933);
    if (node != null) {
      return new CoverHolder5(node, 0);
    }
    return null;
  }
}
