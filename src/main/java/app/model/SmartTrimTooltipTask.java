/*
 * Runnable that shows the smart trim tooltip, anchored to the smart trim button, when that button
 * can be found under the given view.
 */
package app.model;

import android.view.View;

/**
 * Shows the smart trim tooltip anchored to the smart trim button, if that button is on screen.
 */
public final class SmartTrimTooltipTask implements Runnable {
    public static final String __redex_internal_original_name = "SmartTrimHelper$maybeShowTooltip$1";

    public final View view;
    public final TooltipHelper helper;

    public SmartTrimTooltipTask(View view, TooltipHelper smartTrimHelper) {
        this.view = view;
        this.helper = smartTrimHelper;
    }

    @Override
    public final void run() {
        // The button is found by a tag built from a fixed text and the smart trim tag value, so
        // the tag on the button must match this concatenation.
        View v = this.view.findViewWithTag(Objects2.concat("ClipLevelEditingButton", TooltipTag.SMART_TRIM));
        // If the button is not in the view tree, no tooltip is shown and nothing else happens.
        if (v != null) {
            TooltipConfig config = TooltipConfig.create(AnchorUtils.withAnchorView(TooltipType.FB_REELS_SMART_TRIM_TIMELINE_TOOLTIP, v));
            // The context comes from the helper's anchor view, and the tooltip config anchors the
            // timeline tooltip type to the found button.
            ComponentPadding.getInstance().showTooltip(TooltipHelper.getAnchor(helper).getContext(), GraphicsFactory.getResourceId(1010), config, null, true, true);
        }
    }
}
