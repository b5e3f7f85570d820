/*
 * The metrics info base that MediaSection.getTertiary() and MediaSectionHolder.getTertiary()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MetricsInfoBase {
}
