/*
 * Exposes one body part for this node, delegated to ModelHelpers.getBodyPart with the model itself
 * as argument.
 */
package app.model;

public final class DefaultModelO extends BaseModel implements DefaultInfoHolderO {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelO(final TreeNode node) { super(node);}

  public DefaultModelO(final TreeNode node, final int i) { super(node);}}
