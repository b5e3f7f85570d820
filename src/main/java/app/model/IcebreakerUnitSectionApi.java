/*
 * The icebreaker unit section contract, giving the units (ImmutableList). IcebreakerUnitSection is its
 * implementation; SpotlightUnit passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IcebreakerUnitSectionApi {
    ImmutableList getUnits();
}
