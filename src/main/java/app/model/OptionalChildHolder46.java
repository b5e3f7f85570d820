/*
 * What callers read from an optional child: its edge helper (EdgeHelperApi). Implemented by
 * OptionalNodeWrapper46.
 */
package app.model;

public interface OptionalChildHolder46 {
    EdgeHelperApi getEdgeHelper();
}
