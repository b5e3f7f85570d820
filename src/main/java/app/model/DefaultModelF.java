/*
 * Exposes one body part via ModelHelpers.getBodyPart; StatusModel builds this model for its second
 * optional sub-model.
 */
package app.model;

public final class DefaultModelF extends BaseModel implements DefaultInfoHolderF {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelF(final TreeNode node) { super(node);}

  public DefaultModelF(final TreeNode node, final int i) { super(node);}}
