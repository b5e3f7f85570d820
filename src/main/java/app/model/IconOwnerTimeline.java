/*
 * Read view over an icon owner timeline node: its timeline (IconOwnerRef). One kind of IconOwner;
 * TimelineHolder2 implements it.
 */
package app.model;

public interface IconOwnerTimeline extends IconOwner {
    IconOwnerRef getTimeline();
}
