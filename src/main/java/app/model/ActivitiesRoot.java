/*
 * Root section model with three optional children, each found by a type name or key lookup and
 * wrapped only when present. Two of them use getNodeByKey, whose name comes from PermissionNames,
 * and the third uses getNodeByName with a name from StringTable8.
 */
package app.model;

public final class ActivitiesRoot extends BaseModel implements ActivitiesRootApi {
  public ActivitiesRoot(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActivitiesListSectionApi getActivitiesListSection() {
    // The null arguments fill lookup slots that this call leaves empty; a null result means no
    // child matched.
    RawNode rawNode = node.getNodeByKey("XFBGENAIActivitiesListSection", null, PermissionNames.getName(492), null, 822893293);

    if (rawNode != null) {
      return new ActivitiesListSection(rawNode, 0);
    }

    return null;
  }

  @Override
  public final ActivitiesSectionAltApi getSectionAlt() {
    // The name comes from a StringTable8 lookup rather than a literal.
    RawNode rawNode = node.getNodeByName(StringTable8.getString(425), 997428435);

    if (rawNode != null) {
      return new ActivitiesSectionAlt(rawNode, 0);
    }

    return null;
  }

  @Override
  public final YourScenesSectionNodeApi getYourScenesSection() {
    // Same lookup shape as getActivitiesListSection, but with a different type name, name index
    // and key.
    RawNode rawNode = node.getNodeByKey("XFBGENAIYourScenesSection", null, PermissionNames.getName(494), null, -1717261637);

    if (rawNode != null) {
      return new YourScenesSectionNode(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public ActivitiesRoot(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
