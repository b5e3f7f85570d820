/*
 * Exposes the settings raw (CardStyle), items (Origin), setup (PlacementModelHolder) and 3 more
 * fields. It is the ProfileSettings kind that ProfileSettingsNode implements. ActionTargetNode and
 * ProfileSettingsHolder2 hold it as ProfileSettings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileSettingsSettingsRaw extends ProfileSettings {
    CardStyle getSettingsRaw();
    Origin getItems();
    PlacementModelHolder getSetup();
    MediaBlockEdge getOptions();
    IdOnlyType getPanel();
    ImmutableList getLabels();
}
