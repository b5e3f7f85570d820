/*
 * The structure decoder type that CasperExampleMetadataSerializer, CasperModelMetadataSerializer
 * and CasperPredictionMetadataSerializer hold; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StructureDecoder {
}
