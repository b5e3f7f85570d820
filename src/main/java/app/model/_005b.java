/*
 * Kotlin's object box (kotlin.jvm.internal.Ref.ObjectRef) under the name _005b: the refresh and
 * the page fetch of MsgrQuicksnapConsumptionRepositoryImpl share the mapped response through its
 * element, so a later stage can reuse what an earlier one mapped.
 */
package app.model;

public final class _005b {
    public Object element;
}
