/*
 * Exposes the units (ImmutableList). SpotlightListSection is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SpotlightListSectionApi {
    ImmutableList getUnits();
}
