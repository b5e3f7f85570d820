/*
 * Stand-in for the NTS library's early config checker (com.facebook.traffic.nts.providers, not
 * served by any registry): the background task scheduler asks it whether the NTS manager and its
 * scheduler are on. FBBackgroundV2TaskSchedulerEarlyNTSConfigChecker answers from mobile config.
 */
package com.facebook.traffic.nts.providers.background;

public abstract class BackgroundV2TaskSchedulerEarlyNTSConfigChecker {
    public BackgroundV2TaskSchedulerEarlyNTSConfigChecker(int flags) {
    }

    public abstract boolean isNTSManagerEnabled();

    public abstract boolean isNTSSchedulerEnabled();
}
