/*
 * Exposes one body part via ModelHelpers.getBodyPart; PageBundleModel builds this model for its
 * optional sub-item I.
 */
package app.model;

public final class DefaultModelC extends BaseModel implements SubIHolder {
  @Override
  public final BodyPart getDefaultInfo() { return
    ModelHelpers.getBodyPart(this); }

  public DefaultModelC(final TreeNode node) { super(node);}

  public DefaultModelC(final TreeNode node, final int i) { super(node);}}
