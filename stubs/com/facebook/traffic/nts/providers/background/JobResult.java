/*
 * Stand-in for the NTS library's background job result (com.facebook.traffic.nts.providers, served
 * by no registry): how a run of ConfigurablePeriodicBackgroundJobCoroutine ended, which the app's
 * worker logs. SKIPPED where the config checker keeps the NTS scheduler off.
 */
package com.facebook.traffic.nts.providers.background;

public enum JobResult {
    SUCCESS,
    SKIPPED
}
