/*
 * Stand-in for androidx.work's WorkerParameters (WorkManager, served by no reachable registry): what
 * WorkManager hands a worker it starts. FBConfigurablePeriodicBackgroundJobCoroutine only passes it
 * on to its base, so it carries nothing.
 */
package androidx.work;

public final class WorkerParameters {
}
