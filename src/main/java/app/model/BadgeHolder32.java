/*
 * Node whose only accessor fetches a LabelNode child through getCachedNullableTree and returns it
 * as a LabelSource3.
 */
package app.model;

public final class BadgeHolder32 extends ContextNode
    implements LabelHolder22 {

  public BadgeHolder32(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public LabelSource3 getLabelSource() {
    return (LabelSource3) getCachedNullableTree(
        1193898416,
        LabelNode11.class,
        1104284263);
  }
}
