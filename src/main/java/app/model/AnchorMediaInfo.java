/*
 * The anchor media info that AnchorHolder3.getAnchorInfo() and AnchorInfo.getAnchorInfo() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AnchorMediaInfo {
}
