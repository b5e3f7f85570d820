/*
 * Reads a rich item's subtitle action, footer, description, button text, icon URL, extra and title
 * as strings, its rank as an int, its display style as an enum, and its children as a list of
 * strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RichItem extends BaseModel implements RichSourceSubtitleAction {
    public RichItem(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final String getSubtitleAction() {
        return NodeStore.getString(-2090776080);
    }
    
    @Override
    public final PlacementEnum getDisplayStyle() {
        // Display style uses PlacementEnum, the same enum type SelectableFlag.getPlacementType
        // returns, but read from a different key.
        return NodeStore.getEnum(186133958, PlacementEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final String getFooter() {
        return NodeStore.getString(278118624);
    }
    
    @Override
    public final int getRank() {
        // The rank comes back as a primitive int; use hasRank below, which tests the same key, to
        // know whether it was set.
        return NodeStore.getInt(436051377);
    }
    
    @Override
    public final String getDescription() {
        return NodeStore.getString(-877823861);
    }
    
    @Override
    public final String getButtonText() {
        return NodeStore.getString(-391211750);
    }
    
    @Override
    public final String getIconUrl() {
        return NodeStore.getString(757349712);
    }
    
    @Override
    public final String getExtra() {
        return NodeStore.getString(-2060497896);
    }
    
    @Override
    public final ImmutableList getChildren() {
        // Children are plain strings taken from the node store's string list, not wrapped child
        // nodes as in ListContent.getItems.
        return NodeStore.getStringList(-423403800);
    }
    
    @Override
    public final boolean hasRank() {
        return NodeStore.hasFieldValue(436051377);
    }
    
    @Override
    public final String getTitle() {
        return NodeStore.getString(110371416);
    }
}
