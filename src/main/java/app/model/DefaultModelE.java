/*
 * Exposes one body part via ModelHelpers.getBodyPart; StatusModel builds this model for its first
 * optional sub-model.
 */
package app.model;

public final class DefaultModelE extends BaseModel implements DefaultInfoHolderE {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelE(final TreeNode node) { super(node);}

  public DefaultModelE(final TreeNode node, final int i) { super(node);}}
