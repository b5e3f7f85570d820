/*
 * Kotlin's boolean box (kotlin.jvm.internal.Ref.BooleanRef) under the name _009n: the page fetch of
 * MsgrQuicksnapConsumptionRepositoryImpl ($fetchNextPageLocked$4) sets its element once a page
 * has loaded, for the caller that handed it in to read.
 */
package app.model;

public final class _009n {
    public boolean element;
}
