/*
 * Read view over a spotlight section node: its units (ImmutableList). SpotlightSection is its
 * implementation; SpotlightUnit passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SpotlightSectionApi {
    ImmutableList getUnits();
}
