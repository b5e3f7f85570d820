/*
 * What callers read from a refresh source kind: the refresh() call. It is the RefreshSource kind that
 * Refresh implements. ProtoViewOE and ToggleWrapperNode3 hold it as RefreshSource.
 */
package app.model;

public interface RefreshSourceKind2 extends RefreshSource {
    void refresh();
}
