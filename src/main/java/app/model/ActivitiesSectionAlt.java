/*
 * Holds an optional section child found by key and a required child wrapped as SectionNodeA.
 */
package app.model;

public final class ActivitiesSectionAlt extends BaseModel implements ActivitiesSectionAltApi {
  public ActivitiesSectionAlt(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SectionHolderCApi getSection() {
    // Here the name from PermissionNames fills the second lookup slot, while the other null slots
    // are left empty.
    RawNode rawNode = node.getNodeByKey(null, PermissionNames.getName(493), null, null, -1614441619);

    if (rawNode != null) {
      return new SectionHolderC(rawNode, 0);
    }

    return null;
  }

  @Override
  public final SectionNodeAApi getSectionNode() {
    // Unlike getSection, the result is wrapped without a null check, so this getter itself never
    // returns null.
    RawNode rawNode = node.getRequiredNode(378459068);

    return new SectionNodeA(rawNode);
  }

  // Used by callers that have already checked the node; the int is ignored.
  public ActivitiesSectionAlt(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
