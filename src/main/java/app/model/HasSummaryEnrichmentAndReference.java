/*
 * Node contract exposing a summary String, an enrichment node and a reference String.
 */
package app.model;

public interface HasSummaryEnrichmentAndReference extends Node {
	  String getSummary();

	  EnrichmentNode getEnrichment();
	  String getReference();
}
