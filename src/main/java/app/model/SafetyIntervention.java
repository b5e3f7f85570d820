/*
 * Root of the safety intervention model. Three components are looked up as named children by type
 * name and key and wrapped as BannerHolder8, SafetySheet and SheetHolder. The notice is a plain
 * child wrapped as ButtonList3, and status and key are read directly. Each getter may return null
 * on its own, so callers should check whichever component they render.
 */
package app.model;

public final class SafetyIntervention extends BaseNode implements SafetyInterventionInterface, BackgroundInterface {
  public SafetyIntervention(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final BannerHolderInterface getBannerComponent() {
    // Null is returned when no child matches this type name and key; the other components are
    // looked up separately.
    RawNode raw = node.getNamedNode(
        "XFBMsgrSafetyInterventionAboveComposerBannerComponent", -1704904030);
    return raw == null ? null : new BannerHolder8(raw, 0);
  }

  @Override
  public final SafetySheetInterface getBottomSheetComponent() {
    RawNode raw = node.getNamedNode(
        "XFBMsgrSafetyInterventionBottomSheetComponent", -530002825);
    return raw == null ? null : new SafetySheet(raw, 0);
  }

  @Override
  public final ActionNodeB getComposerBlockComponent() {
    RawNode raw = node.getNamedNode(
        "XFBMsgrSafetyInterventionComposerBlockComponent", -823172162);
    return raw == null ? null : new SheetHolder(raw, 0);
  }

  @Override
  public final ButtonListInterface getNotice() {
    RawNode raw = node.getNode(3029410);
    return raw == null ? null : new ButtonList3(raw, 0);
  }

  @Override
  public final SafetyStatus getStatus() {
    // Uses getEnumValue rather than getEnum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
    // fallback.
    return node.getEnumValue(
        1370341692, SafetyStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getKey() {
    return node.getString(-1221270899);
  }

  // Same as the one-argument constructor, without the argument check.
  public SafetyIntervention(RawNode raw, int unused) {
    super(raw);
  }
}
