/*
 * Exposes a single boolean read from the wrapped TreeNode by key, with no caching between calls.
 */
package app.model;

public final class SourceNode4 extends BaseModel implements SourceNode4Fields {
  public SourceNode4(TreeNode treeNode) {
    super(treeNode);
  }

  public SourceNode4(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final boolean hasSourceInfo() {
    return fieldReader.getBooleanField(1530353149);
  }
}
