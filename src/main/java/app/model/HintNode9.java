/*
 * Holds a PromptEventsNode child, read with getCachedNullableTree and cast to DialogActions.
 * HintHolder6 wraps this node.
 */
package app.model;

public final class HintNode9 extends ContextNode implements HintIface {
  public HintNode9(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final DialogActions getHint() {
    return ((DialogActions) getCachedNullableTree(1850695975, PromptEventsNode.class, -1822604258));
  }
}
