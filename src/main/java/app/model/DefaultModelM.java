/*
 * Exposes one body part, delegated to ModelHelpers.getBodyPart with this model, and also serves as
 * a FooterModel.
 */
package app.model;

public final class DefaultModelM extends BaseModel implements DefaultInfoHolderM, FooterModel {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelM(final TreeNode node) { super(node);}

  public DefaultModelM(final TreeNode node, final int i) { super(node);}}
