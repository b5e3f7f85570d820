/*
 * The tracking info type that SectionContentHolder.getTrackingInfo() and
 * HasSectionContent.getTrackingInfo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TrackingInfoType {
}
