/*
 * Choice entry that finds a SessionAuthDetailImpl through ProtoUtils.findTree and reports
 * selection through ProtoUtils.isSelected; ScoreProviderNode exposes this node.
 */
package app.model;

public final class SessionAuthNode extends ContextNode implements SessionAuthChoice {
  public SessionAuthNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public DetailSource getChoice() {
    return (DetailSource)
        ProtoUtils.findTree(this, SessionAuthDetailImpl.class, -1185266738);
  }

  @Override
  public boolean isSelected() {
    return ProtoUtils.isSelected(this);
  }
}
