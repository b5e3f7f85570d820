/*
 * The share to story fragment type that ShareToStoryAppRedirectRunnable holds; the runnable reads
 * its hosting activity to report the result and finish it.
 */
package app.model;

import android.app.Activity;

public interface ShareToStoryFragment {
    Activity getHostingActivity();
}
