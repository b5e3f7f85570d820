/*
 * Maps playback-style handler methods onto runAction calls in the raw tree. Each method has its
 * own key, and no state is kept between calls.
 */
package app.model;

public final class ActionSetNode extends BaseNode implements ActionHandlersOnPlay {

  public ActionSetNode(RawNode rawnode) {
    super(rawnode);
  }

  public ActionSetNode(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final void onPlay() {
    tree.runAction(-1153571770);
  }

  @Override
  public final void onPause() {
    tree.runAction(-625904663);
  }

  /**
   * This key differs from onPause's key by one, just as onUnmute's differs from onMute's. Check
   * both keys of a pair when editing either.
   */
  @Override
  public final void onStop() {
    tree.runAction(-625904662);
  }

  @Override
  public final void onSeek() {
    tree.runAction(-282327846);
  }

  @Override
  public final void onMute() {
    tree.runAction(-1778691106);
  }

  @Override
  public final void onUnmute() {
    tree.runAction(-1778691105);
  }

  @Override
  public final void onRetry() {
    tree.getBoolean(-1548331470);
  }

  @Override
  public final void onClose() {
    tree.getString(555196585);
  }

  @Override
  public final void onReset() {
    tree.getBoolean(664797537);
  }

}
