/*
 * What callers read from an optional child: its edge holder (EdgeHolderApi). OptionalNodeWrapper38
 * implements it.
 */
package app.model;

public interface OptionalChildHolder38 {
    EdgeHolderApi getEdgeHolder();
}
