/*
 * Reads a tag id string under key 3355; TreeTagListNode.getTags yields these wrappers.
 */
package app.model;

public final class TreeTagNode extends ContextNode implements TagNodeSpecId {
  public TreeTagNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }
}
