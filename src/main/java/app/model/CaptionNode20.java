/*
 * Single caption string view over a RawNode, read from the inherited nodeStore by integer key.
 */
package app.model;

public final class CaptionNode20 extends BaseNode
    implements CaptionModel11Holder, CaptionApi {
  /**
   * Java requires super to run first, so the null check follows the BaseNode constructor.
   */
  public CaptionNode20(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final String getCaption() {
    return nodeStore.getString(914102582);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public CaptionNode20(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
