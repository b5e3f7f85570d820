/*
 * Typed access to the below anchor link. EntityBelowAnchorHolder is its implementation; AnchorHolder3
 * reads it.
 */
package app.model;

public interface BelowAnchorInfo {
    BelowAnchorLink getBelowAnchorLink();
}
