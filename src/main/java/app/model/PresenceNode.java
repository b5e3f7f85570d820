/*
 * Node implementing PresenceView that combines four parts: a presence child found by
 * TitleUtils.findTarget as a UriLeafNodeH, a note string from the inherited helper, an id from
 * ConfigReader and a name from NodeTextUtil. BarHolderNode reaches this node as its bar.
 */
package app.model;

public final class PresenceNode extends ContextNode
    implements PresenceView {
  // Constructor
  public PresenceNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final PresenceUriView getPresence() {
    return (PresenceUriView) TitleUtils.findTarget(this, UriLeafNodeH.class, 1801272727);
  }

  // Java getter
  @Override
  public final String getNote() {
    return getCachedNullableString(1565793390);
  }

  // Java getter
  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }

  // Java getter
  @Override
  public final String getName() {
    return NodeTextUtil.readName(this);
  }
}
