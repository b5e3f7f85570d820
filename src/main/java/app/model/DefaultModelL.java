/*
 * Exposes one body part, delegated to ModelHelpers.getBodyPart with this model, and also serves as
 * a HeaderModel.
 */
package app.model;

public final class DefaultModelL extends BaseModel implements DefaultInfoHolderL, HeaderModel {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelL(final TreeNode node) { super(node);}

  public DefaultModelL(final TreeNode node, final int i) { super(node);}}
