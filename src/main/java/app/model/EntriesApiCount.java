/*
 * Exposes the count. One kind of EntriesApi; EntriesNode implements it. ActionNode30 and
 * SummaryHolder14 hold it as EntriesApi.
 */
package app.model;

public interface EntriesApiCount extends EntriesApi {
    int getCount();
}
