/*
 * Wrapper that reaches ReelSettingNode through EdgeTreeAccessor.getEdgeTree and returns it typed
 * as ReelSetting.
 */
package app.model;

public final class ReelSettingWrapperNode
    extends ContextNode
    implements ReelSettingWrapper {

  public ReelSettingWrapperNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final ReelSetting getSettingNode() {
    return (ReelSetting)
        EdgeTreeAccessor.getEdgeTree(this, ReelSettingNode.class, 921857215);
  }
}
