/*
 * Wraps a RawNode; getLike returns the child under key 1949095447 as a Toggle5, or null when it is
 * absent. Media5.getDuration returns this class.
 */
package app.model;

public final class ToggleHolder12 extends BaseModel implements ToggleHolderInterfaceLike {
  public ToggleHolder12(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public ToggleHolder12(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final ToggleInterface getLike() {
    RawNode rawNode = fieldReader.getNode(1949095447);
    if (rawNode != null) {
      return new Toggle5(rawNode, 0);
    }
    return null;
  }
}
