/*
 * Wraps a RawNode as a Joinable; join reads one boolean field and discards it.
 */
package app.model;

public final class ScreenRender extends BaseNode implements JoinableId {
  public ScreenRender(RawNode node) {
    super(node);
  }

  @Override
  public final void join() {
    boolean unused = raw.getBoolean(-1099189116);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  /**
   * The int argument is ignored; this behaves like the one-argument constructor.
   */
  public ScreenRender(RawNode node, int marker) {
    super(node);
  }
}
