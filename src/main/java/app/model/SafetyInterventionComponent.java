/*
 * Models an intervention component as a union of three action branches, each looked up by type
 * name and key, plus a media-info type. Each as-method returns a wrapper only when its branch node
 * is found, so a caller tries them in turn. The enum here is read with getEnumOr rather than
 * getEnum. There is only a one-argument constructor.
 */
package app.model;

public final class SafetyInterventionComponent extends BaseModel implements MediaInfoInterfaceAsBloksScreenAction {
  public SafetyInterventionComponent(TreeNode tree) {
    super(tree);
  }

  @Override
  public final MediaInfoValueInterface asBloksScreenAction() {
    RawNode nested =
        reader.getNodeByName("XFBMsgrSafetyInterventionComponentBloksScreenAction",
            -1756560128);
    return nested == null ? null : new Choice4(nested, 0);
  }

  @Override
  public final HeaderText asExternalPageAction() {
    TreeNode nested =
        reader.getNodeByName("XFBMsgrSafetyInterventionComponentExternalPageAction",
            1897502943);
    return nested == null ? null : new SafetyExternalPageAction(nested, 0);
  }

  @Override
  public final FooterNode5 asInternalAction() {
    TreeNode nested =
        reader.getNodeByName("XFBMsgrSafetyInterventionComponentInternalAction",
            -1202830366);
    return nested == null ? null : new SafetyInternalAction(nested, 0);
  }

  @Override
  public final MediaInfoEnum getMediaInfoType() {
    return reader.getEnumOr(1583758243, MediaInfoEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
