/*
 * Exposes one body part, delegated to ModelHelpers.getBodyPart with this model, and also serves as
 * a ConfigRefInterface.
 */
package app.model;

public final class DefaultModelK extends BaseModel implements DefaultInfoHolderK, ConfigRefInterface {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelK(final TreeNode node) { super(node);}

  public DefaultModelK(final TreeNode node, final int i) { super(node);}}
