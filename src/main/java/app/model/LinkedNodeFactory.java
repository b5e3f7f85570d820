/*
 * Wraps a RawNode and, on each createLinked call, reads the child node under key 833646335 and
 * wraps it in a new AssociatedRecord.
 */
package app.model;

public final class LinkedNodeFactory extends BaseNode implements ExtraRecommendationInterfaceCreateLinked {

  public LinkedNodeFactory(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public LinkedNodeFactory(RawNode node, int index) {
    super(node);
  }

  @Override
  public final RoleModel createLinked() {
    RawNode linkedNode = store.getNode(833646335);
    return linkedNode == null ? null : new AssociatedRecord(linkedNode);
  }

}
