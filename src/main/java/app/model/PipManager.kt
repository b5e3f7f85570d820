/*
 * The app's picture-in-picture session: pendingPip is the session waiting to be shown (null for
 * none, Alignment.NULL_VALUE for one with nothing to show). exitPip ends it; ImmersiveActivity
 * does so when it is made again inside picture-in-picture, before it relaunches itself.
 */
package app.model

import android.app.Activity

object PipManager {
  @JvmField
  var pendingPip: Any? = null

  /** Ends the session for the activity: nothing is pending any more. */
  fun exitPip(activity: Activity, animated: Boolean) {
    pendingPip = null
  }
}
