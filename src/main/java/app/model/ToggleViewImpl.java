/*
 * Reports one boolean field of the wrapped RawNode as the toggle state; MixedViewImpl builds it
 * for its nested toggle node.
 */
package app.model;

public final class ToggleViewImpl extends BaseNode implements ToggleViewToggled {
  public ToggleViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public ToggleViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public boolean isToggled() {
    return this.nodeStore.getBooleanField(1850264674);
  }
}
