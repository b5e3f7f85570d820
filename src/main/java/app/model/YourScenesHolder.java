/*
 * Exposes an optional child of a RawNode as a YourScenesListA.
 */
package app.model;

public final class YourScenesHolder extends BaseModel implements YourScenesHolderApi {
  public YourScenesHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final YourScenesListAApi getSectionList() {
    RawNode rawNode = node.getNode(-1494237465);

    // The getter returns null, not an empty list, when the child is absent.
    if (rawNode != null) {
      return new YourScenesListA(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public YourScenesHolder(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
