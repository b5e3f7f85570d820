/*
 * Reads a text value as a ContextTree with the same two keys as TextWrapperA2.
 */
package app.model;

public final class TextWrapperB3 extends BaseModel implements TextValueRefApi {
  public TextWrapperB3(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ContextTree getTextValue() {
    // The node store must be a ContextNode at runtime for this cast to pass.
    return DimensionHelper.readContextTree(((ContextNode) (nodeStore)), -369421404, -1297948609);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public TextWrapperB3(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
