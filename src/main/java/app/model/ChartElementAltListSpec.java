/*
 * Exposes the elements (ImmutableList). ChartElementAltListModel implements it;
 * ChartElementAltHolderModel passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChartElementAltListSpec {
    ImmutableList getElements();
}
