/*
 * Exposes SectionHeader, SectionSummary and SectionMetrics child nodes.
 */
package app.model;

public interface SectionSummaryFields extends Node {
  SectionHeader getHeader();
  SectionSummary getSummary();
  SectionMetrics getMetrics();
}
