/*
 * The host of a LithoView that CloseFriendsTooltipTask, EventListenerConfig and
 * MultiSelectionCameraRollController hold: the LithoView it shows its components in.
 */
package app.model;

import android.view.View;

public interface LithoViewHost {
    View getLithoView();
}
