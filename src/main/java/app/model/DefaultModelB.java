/*
 * Exposes one body part for this node, delegated to ModelHelpers.getBodyPart with the model itself
 * as argument.
 */
package app.model;

public final class DefaultModelB extends BaseModel implements DefaultInfoHolderB {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelB(final TreeNode node) { super(node);}

  public DefaultModelB(final TreeNode node, final int i) { super(node);}}
