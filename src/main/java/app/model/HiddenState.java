/*
 * isMuted returns the one boolean that getBooleanValue reads under a fixed key.
 */
package app.model;

public final class HiddenState extends ContextNode
    implements HiddenHolder {

  public HiddenState(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public boolean isMuted() {
    return getBooleanValue(1530353149);
  }
}
