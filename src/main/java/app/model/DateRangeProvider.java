/*
 * Read view over a date range provider node: its date range i. Implemented by NodeFieldReaderP.
 */
package app.model;

public interface DateRangeProvider {
    DateRangeI getDateRangeI();
}
