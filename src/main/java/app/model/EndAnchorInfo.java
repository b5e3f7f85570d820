/*
 * Exposes the end anchor link. EntityEndAnchorHolder is its implementation; AnchorHolder3 reads it.
 */
package app.model;

public interface EndAnchorInfo {
    EndAnchorLink getEndAnchorLink();
}
