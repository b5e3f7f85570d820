/*
 * The refresh request state type that
 * MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$1 holds; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RefreshRequestState {
}
