/*
 * Typed access to the icebreaker (IcebreakerUnitSectionApi) and m emu spotlight (SpotlightSectionApi).
 * SpotlightUnit implements it.
 */
package app.model;

public interface SpotlightUnitApi {
    IcebreakerUnitSectionApi getIcebreaker();
    SpotlightSectionApi getMEmuSpotlight();
}
