/*
 * Navigable view with a name and an optional navigation target. getNavTarget returns a
 * LogoUriHolder built without a second check when the node exists, or null otherwise; getName
 * reads the name key also used by StickerNameHolder and MediaNodeHolder2.
 */
package app.model;

public final class LogoHolder extends BaseNode implements NavigableNavTarget {
  public LogoHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final LogoUriLike getNavTarget() {
    RawNode node = delegate.getNode(1782764648);
    if (node != null) {
      return new LogoUriHolder(node, 0);
    }
    return null;
  }

  @Override
  public final String getName() {
    return delegate.getString(3373707);
  }

  // Unchecked variant for callers that already tested the node for null.
  public LogoHolder(RawNode node, int ignored) {
    super(node);
  }
}
