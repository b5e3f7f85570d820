/*
 * Exposes one body part, delegated to ModelHelpers.getBodyPart with this model, and also serves as
 * a BadgeRefApi.
 */
package app.model;

public final class DefaultModelH extends BaseModel implements DefaultInfoHolderH, BadgeRefApi {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelH(final TreeNode node) { super(node);}

  public DefaultModelH(final TreeNode node, final int i) { super(node);}}
