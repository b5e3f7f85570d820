/*
 * The _02sb type that MsgrQuicksnapConsumptionRepositoryImpl$fetchNextPageLocked$4 holds; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface _02sb {
}
