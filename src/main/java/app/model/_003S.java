/*
 * Kotlin's pair under the name _003S: the refresh of MsgrQuicksnapConsumptionRepositoryImpl
 * ($startConsumptionRefresh$refreshJob$4) is handed a consumption result with its cached flag as
 * one, and reads first and second.
 */
package app.model;

public final class _003S {
    public final Object first;
    public final Object second;

    public _003S(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
