/*
 * Exposes one body part, delegated to ModelHelpers.getBodyPart with this model, and also serves as
 * a FrameLike.
 */
package app.model;

public final class DefaultModelI extends BaseModel implements DefaultInfoHolderI, FrameLike {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelI(final TreeNode node) { super(node);}

  public DefaultModelI(final TreeNode node, final int i) { super(node);}}
