/*
 * Chooses between icon and stock-image branches by type name and key. Each accessor returns null
 * when its branch is absent, and neither branch is preferred by this class.
 */
package app.model;

public final class SafetyImageHolder extends BaseModel implements MediaInfoPairInterfaceAsIconImage {
  public SafetyImageHolder(TreeNode tree) {
    super(tree);
  }

  @Override
  public final FooterText asIconImage() {
    TreeNode nested =
        reader.getNodeByName("XFBMsgrSafetyInterventionComponentIconImage", 1937550963);
    return nested == null ? null : new SafetyIconImage(nested, 0);
  }

  @Override
  public final MediaKindInterfaceStockImageKind asStockImage() {
    TreeNode nested =
        reader.getNodeByName("XFBMsgrSafetyInterventionComponentStockImage",
            1370305524);
    return nested == null ? null : new SafetyStockImage(nested, 0);
  }
}
