/*
 * A unit that can resolve to either of two typed children, each fetched by type name plus key: an
 * icebreaker section or a spotlight section. Each getter returns null when its lookup returns
 * null, so callers should test both.
 */
package app.model;

public final class SpotlightUnit extends BaseNode implements SpotlightUnitApi {
  public SpotlightUnit(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public IcebreakerUnitSectionApi getIcebreaker() {
    RawNode field = rawNode.getNodeByTypeName("XFBGenAIImagineIntentsLandingPageIcebreakerUnit", -433490554);
    return field != null ? new IcebreakerUnitSection(field, 0) : null;
  }

  @Override
  public SpotlightSectionApi getMEmuSpotlight() {
    RawNode field = rawNode.getNodeByTypeName("XFBGenAIImagineIntentsLandingPageMEmuSpotlightUnit", -606779209);
    return field != null ? new SpotlightSection(field, 0) : null;
  }
}
