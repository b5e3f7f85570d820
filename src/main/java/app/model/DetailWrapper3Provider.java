/*
 * What callers read from a detail wrapper provider: the detail() call. It is the DetailProvider kind
 * that DetailWrapper3 implements. DetailSourceWrapper and RewardSummaryTree hold it as DetailProvider.
 */
package app.model;

public interface DetailWrapper3Provider extends DetailProvider {
    PaginableSource2 detail();
}
