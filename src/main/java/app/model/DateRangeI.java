/*
 * The date range i that NodeFieldReaderP.getDateRangeI() and DateRangeProvider.getDateRangeI()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DateRangeI {
}
