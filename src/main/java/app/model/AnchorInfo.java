/*
 * What callers read from an anchor: its top anchor (BelowAnchorInfo), anchor info (AnchorMediaInfo),
 * end anchor (EndAnchorInfo) and start anchor (StartAnchorInfo). AnchorHolder3 is its implementation.
 */
package app.model;

public interface AnchorInfo {
    BelowAnchorInfo getTopAnchor();
    AnchorMediaInfo getAnchorInfo();
    EndAnchorInfo getEndAnchor();
    StartAnchorInfo getStartAnchor();
}
