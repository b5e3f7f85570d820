/*
 * Exposes one body part via ModelHelpers.getBodyPart; StatusModel builds this model for its third
 * optional sub-model.
 */
package app.model;

public final class DefaultModelG extends BaseModel implements DefaultInfoHolderG {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelG(final TreeNode node) { super(node);}

  public DefaultModelG(final TreeNode node, final int i) { super(node);}}
