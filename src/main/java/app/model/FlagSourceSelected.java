/*
 * What callers read from a flag source selected: the selected and expanded flags. It is the FlagSource
 * kind that FlagNode48 implements. AudioAssetNode and CommunityNode hold it as FlagSource.
 */
package app.model;

public interface FlagSourceSelected extends FlagSource {
    boolean isSelected();
    boolean isExpanded();
}
