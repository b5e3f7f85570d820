/*
 * Read view over an asset group node: its id, tag, rank and options (ImmutableList), plus the selected
 * flag. Implemented by AssetGroupNode; MediaContainerNode3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AssetGroupSource {
    String getId();
    String getTag();
    int getRank();
    boolean isSelected();
    ImmutableList getOptions();
}
