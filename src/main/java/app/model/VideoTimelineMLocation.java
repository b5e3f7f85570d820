/*
 * Typed access to the location (LocationIface). One kind of VideoTimelineM; LocationNode14 implements
 * it. BaseNode2 and ImageTreeBuilder hold it as VideoTimelineM.
 */
package app.model;

public interface VideoTimelineMLocation extends VideoTimelineM {
    LocationIface getLocation();
}
