/*
 * The root record source that ViewerAdapter.getFirst() and SplitPair.getFirst() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RootRecordSource {
}
