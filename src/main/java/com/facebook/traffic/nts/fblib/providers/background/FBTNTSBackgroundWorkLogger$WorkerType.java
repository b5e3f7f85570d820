/*
 * The kind of NTS background worker that FBTNTSBackgroundWorkLogger logs a run of
 * (FBConfigurablePeriodicBackgroundJobCoroutine logs as PERIODIC).
 */
package com.facebook.traffic.nts.fblib.providers.background;

public enum FBTNTSBackgroundWorkLogger$WorkerType {
    PERIODIC
}
