/*
 * Completes the share flow by setting the hosting activity's result to -1, which is
 * Activity.RESULT_OK, and then finishing it. The activity is looked up again before finishing, and
 * each step is skipped when the fragment has no hosting activity at that moment.
 */
package app.model;

import android.app.Activity;

// ShareToStoryFragment$appRedirectRunnable$1
public final class ShareToStoryAppRedirectRunnable implements Runnable {

    public final ShareToStoryFragment fragment;

    public ShareToStoryAppRedirectRunnable(ShareToStoryFragment shareToStoryFragment) {
        this.fragment = shareToStoryFragment;
    }

    @Override
    public final void run() {

        ShareToStoryFragment shareToStoryFragment = fragment;
        Activity activity = shareToStoryFragment.getHostingActivity();
        if (activity != null) {
            activity.setResult(-1);
        }

        Activity activity2 = shareToStoryFragment.getHostingActivity();
        if (activity2 != null) {
            activity2.finish();
        }
    }
}
