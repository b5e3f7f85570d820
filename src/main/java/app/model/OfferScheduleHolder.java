/*
 * The offer schedule holder that OfferItem.buildOfferSchedule() and
 * OfferItemApi.buildOfferSchedule() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface OfferScheduleHolder {
}
