/*
 * Reads a text value as a ContextTree with the same two keys as the other text wrappers.
 */
package app.model;

public final class TextWrapperC2 extends BaseModel implements TextValueRef2Api {
  public TextWrapperC2(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ContextTree getTextValue() {
    // The node store is cast to ContextNode, so it must be one at runtime or Java throws.
    return DimensionHelper.readContextTree(((ContextNode) (nodeStore)), -369421404, -1297948609);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public TextWrapperC2(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
