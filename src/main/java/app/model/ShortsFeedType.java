/*
 * Exposes the shorts feed unit (SourceNode) and shorts feed action (SizingValue). ShortsFeedHolder is
 * its implementation; ShortsFeedWrapper passes it around.
 */
package app.model;

public interface ShortsFeedType {
    SourceNode getShortsFeedUnit();
    SizingValue getShortsFeedAction();
}
