/*
 * The header record source that ViewerAdapter.getSecond() and SplitPair.getSecond() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeaderRecordSource {
}
