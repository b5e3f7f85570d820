/*
 * Exposes one body part, delegated to ModelHelpers.getBodyPart with this model, and also serves as
 * a ModelN.
 */
package app.model;

public final class DefaultModelN extends BaseModel implements DefaultInfoHolderN, ModelN {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelN(final TreeNode node) { super(node);}

  public DefaultModelN(final TreeNode node, final int i) { super(node);}}
