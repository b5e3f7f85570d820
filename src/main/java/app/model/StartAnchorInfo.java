/*
 * What callers read from a start anchor: its start anchor link. EntityStartAnchorHolder is its
 * implementation; AnchorHolder3 reads it.
 */
package app.model;

public interface StartAnchorInfo {
    StartAnchorLink getStartAnchorLink();
}
