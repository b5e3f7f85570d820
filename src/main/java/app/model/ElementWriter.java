/*
 * The element writer type that CasperExampleMetadataSerializer, CasperPredictionMetadataSerializer
 * and CasperPredictionResultMetadataSerializer hold; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ElementWriter {
}
