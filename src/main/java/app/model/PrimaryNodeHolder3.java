/*
 * Holds one PromptFlagAltNode child, read with getCachedNullableTree and cast to
 * PromptFlagAltSpec. It has no other fields.
 */
package app.model;

public final class PrimaryNodeHolder3 extends ContextNode implements PrimaryIface {
  public PrimaryNodeHolder3(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final PromptFlagAltSpec getPrimaryNode() {
    return ((PromptFlagAltSpec) getCachedNullableTree(947074502, PromptFlagAltNode.class, -1107932159));
  }
}
