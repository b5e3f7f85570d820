/*
 * Read view over a chart element list node: its elements (ImmutableList). Implemented by
 * ChartElementListModel; ChartElementHolderModel passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChartElementListSpec {
    ImmutableList getElements();
}
