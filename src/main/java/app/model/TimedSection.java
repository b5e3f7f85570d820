/*
 * Exposes a long start time with header and details child nodes.
 */
package app.model;

public interface TimedSection extends Node {
  long getStartTime();
  TimedSectionHeader getHeader();
  TimedSectionDetails getDetails();
}
