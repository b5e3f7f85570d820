/*
 * Typed access to the subtitle action, display style (PlacementEnum), footer and 5 more fields. It is
 * the RichSource kind that RichItem implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RichSourceSubtitleAction extends RichSource {
    String getSubtitleAction();
    PlacementEnum getDisplayStyle();
    String getFooter();
    String getDescription();
    String getButtonText();
    String getIconUrl();
    String getExtra();
    ImmutableList getChildren();
}
