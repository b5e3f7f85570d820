/*
 * The 00ir that DeviceContactsUpdaterAsync$update$result$1.create() and
 * MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$4.create() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface _00ir {
}
