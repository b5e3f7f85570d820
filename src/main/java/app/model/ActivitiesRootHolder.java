/*
 * Exposes an optional child node as an ActivitiesRootListA.
 */
package app.model;

public final class ActivitiesRootHolder extends BaseModel implements ActivitiesRootHolderApi, EventContainer {
  public ActivitiesRootHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActivitiesRootListAApi getRootList() {
    RawNode rawNode = node.getNode(-1494237465);

    // The getter returns null, not an empty list, when the child is missing.
    if (rawNode != null) {
      return new ActivitiesRootListA(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public ActivitiesRootHolder(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
