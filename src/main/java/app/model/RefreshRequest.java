/*
 * The refresh request type that
 * MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$4 holds; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RefreshRequest {
}
