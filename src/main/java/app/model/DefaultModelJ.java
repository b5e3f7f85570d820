/*
 * Exposes one body part for this node, delegated to ModelHelpers.getBodyPart with the model itself
 * as argument.
 */
package app.model;

public final class DefaultModelJ extends BaseModel implements DefaultInfoHolderJ {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelJ(final TreeNode node) { super(node);}

  public DefaultModelJ(final TreeNode node, final int i) { super(node);}}
