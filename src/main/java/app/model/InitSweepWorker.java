/*
 * The init sweep worker that an ABR configuration of the live prefetch is given (LivePrefetcher);
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public final class InitSweepWorker {
}
