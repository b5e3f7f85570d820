/*
 * Exposes one body part for this node, delegated to ModelHelpers.getBodyPart with the model itself
 * as argument.
 */
package app.model;

public final class DefaultModelA extends BaseModel implements DefaultInfoHolderA {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelA(final TreeNode node) { super(node);}

  public DefaultModelA(final TreeNode node, final int i) { super(node);}}
