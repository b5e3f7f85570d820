/*
 * The _00fD type that MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$4
 * and MsgrQuicksnapConsumptionRepositoryImpl$fetchNextPageLocked$4 hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface _00fD {
}
