/*
 * Exposes one body part for this node, delegated to ModelHelpers.getBodyPart with the model itself
 * as argument.
 */
package app.model;

public final class DefaultModelD extends BaseModel implements DefaultInfoHolderD {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelD(final TreeNode node) { super(node);}

  public DefaultModelD(final TreeNode node, final int i) { super(node);}}
